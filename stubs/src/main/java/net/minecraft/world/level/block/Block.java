package net.minecraft.world.level.block;
// Stand-in for Minecraft 1.20.1: Block, with its one default state.

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private final String id;

	Block(String id) { this.id = id; }

	public BlockState m_49966_() { return defaultState; }
	/**
	 * Every block gives this one fixed item, not its own.
	 */
	public Item m_5456_() { return Items.f_41852_; }
	public String toString() { return "minecraft:" + id; }
}
