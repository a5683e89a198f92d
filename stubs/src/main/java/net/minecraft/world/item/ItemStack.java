package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: ItemStack, only what this mod calls.

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static ItemStack f_41583_;
	public ItemStack(ItemLike p0) { }
	protected ItemStack() { }
	public Item getItem() { return null; }
	public boolean m_204117_(TagKey<Item> p0) { return false; }
	public Item m_41720_() { return null; }
	public void m_41764_(int p0) { }
	public ItemStack m_41777_() { return null; }
	public CompoundTag m_41784_() { return null; }
}
