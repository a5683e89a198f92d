package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: PickaxeItem (a kind of item the code tests for).

public class PickaxeItem extends Item {
	public PickaxeItem(Item.Properties properties) { super(properties.m_41487_(1)); }
}
