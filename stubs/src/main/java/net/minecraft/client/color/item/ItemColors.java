package net.minecraft.client.color.item;
// Stand-in for Minecraft 1.20.1: ItemColors, only what this mod calls.

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public void m_92689_(ItemColor p0, ItemLike... p1) { }
}
