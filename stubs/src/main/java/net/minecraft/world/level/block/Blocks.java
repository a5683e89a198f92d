package net.minecraft.world.level.block;
// Stand-in for Minecraft 1.20.1: Blocks, only what this mod calls.


public class Blocks {
	public static Block f_50016_;
}
