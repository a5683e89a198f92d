package net.minecraft.world;
// Stand-in for Minecraft 1.20.1: Nameable, only what this mod calls.


public interface Nameable {
}
