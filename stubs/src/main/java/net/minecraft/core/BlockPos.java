package net.minecraft.core;
// Stand-in for Minecraft 1.20.1: BlockPos, only what this mod calls.


public class BlockPos extends Vec3i {
	public BlockPos(int p0, int p1, int p2) { }
	protected BlockPos() { }
	public static BlockPos m_274561_(double p0, double p1, double p2) { return null; }
}
