package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: AxeItem (a kind of item the code tests for).

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) { super(properties.m_41487_(1)); }
}
