package net.minecraft.world.level.block;
// Stand-in for Minecraft 1.20.1: Block, only what this mod calls.

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public BlockState m_49966_() { return null; }
	public Item m_5456_() { return null; }
}
