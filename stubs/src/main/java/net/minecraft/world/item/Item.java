package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: Item, only what this mod calls.

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Item.Properties p0) { }
	protected Item() { }
	public Item m_5456_() { return null; }
	public ItemStack m_5922_(ItemStack p0, Level p1, LivingEntity p2) { return null; }
	public void m_7373_(ItemStack p0, Level p1, List<Component> p2, TooltipFlag p3) { }
	public static class Properties {
		public Properties() { }
		public Item.Properties m_41486_() { return null; }
		public Item.Properties m_41487_(int p0) { return null; }
		public Item.Properties m_41489_(FoodProperties p0) { return null; }
		public Item.Properties m_41497_(Rarity p0) { return null; }
	}
}
