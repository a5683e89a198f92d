package net.minecraft.core;
// Stand-in for Minecraft 1.20.1: Registry, only what this mod calls.


public interface Registry<T> {
}
