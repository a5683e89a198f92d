package net.minecraft.core;
// Stand-in for Minecraft 1.20.1: Position, only what this mod calls.


public interface Position {
}
