package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: BowItem (a kind of item the code tests for).

public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties.m_41487_(1)); }
}
