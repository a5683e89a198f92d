package net.minecraft.resources;
// Stand-in for Minecraft 1.20.1: ResourceKey, only what this mod calls.


public class ResourceKey<T> {
}
