package net.minecraft.world;
// Stand-in for Minecraft 1.20.1: Container, only what this mod calls.


public interface Container {
}
