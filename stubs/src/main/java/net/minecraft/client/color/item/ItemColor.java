package net.minecraft.client.color.item;
// Stand-in for Minecraft 1.20.1: ItemColor, only what this mod calls.

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
