package net.minecraft.core;
// Stand-in for Minecraft 1.20.1: Direction, only what this mod calls.


public enum Direction {
	DOWN;
}
