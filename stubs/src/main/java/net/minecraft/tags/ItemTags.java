package net.minecraft.tags;
// Stand-in for Minecraft 1.20.1: ItemTags.

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>("items", id); }
}
