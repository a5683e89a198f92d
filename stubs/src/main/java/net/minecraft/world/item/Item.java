package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: Item, with use (eating food) and finishing use as in the game.

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties food;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		food = properties.food;
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(food.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}


	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? (food.m_38748_() ? 16 : 32) : 0; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) { }

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS == null ? null : ForgeRegistries.ITEMS.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public Component m_7626_(ItemStack stack) { return Component.m_237115_(m_5524_()); }

	/**
	 * Gives the full id, or the class name when the item is unregistered, whereas the game's
	 * toString gives only the id's path.
	 */
	public String toString() {
		ResourceLocation id = this == Items.f_41852_ ? new ResourceLocation("air") : ForgeRegistries.ITEMS == null ? null : ForgeRegistries.ITEMS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties() { }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
		public Item.Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
