package net.minecraft.tags;
// Stand-in for Minecraft 1.20.1: TagKey, only what this mod calls.


public class TagKey<T> {
}
