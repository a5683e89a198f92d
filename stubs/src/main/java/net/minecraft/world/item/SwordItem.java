package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: SwordItem (a kind of item the code tests for).

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) { super(properties.m_41487_(1)); }
}
