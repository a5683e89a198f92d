package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Inventory, only what this mod calls.

import java.util.function.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public NonNullList<ItemStack> f_35975_;
	public int m_36022_(Predicate<ItemStack> p0, int p1, Container p2) { return 0; }
	public void m_6596_() { }
}
