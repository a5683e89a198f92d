package net.minecraft.world.level.block.state;
// Stand-in for Minecraft 1.20.1: BlockState, a block as placed.

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public String toString() { return block.toString(); }
}
