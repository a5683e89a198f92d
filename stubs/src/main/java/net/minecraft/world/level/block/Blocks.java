package net.minecraft.world.level.block;
// Stand-in for Minecraft 1.20.1: Blocks; air, and the stone the flat ground (y < 0) is made of.

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50069_ = new Block("stone");
}
