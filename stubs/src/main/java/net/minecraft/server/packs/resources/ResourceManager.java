package net.minecraft.server.packs.resources;
// Stand-in for Minecraft 1.20.1: ResourceManager, only what this mod calls.


public interface ResourceManager {
}
