package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: Items; only air, the item of the empty stack.

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
