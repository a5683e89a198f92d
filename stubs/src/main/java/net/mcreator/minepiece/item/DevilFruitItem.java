package net.mcreator.minepiece.item;

// Stand-in for the base mod's devil fruit items: food that, once eaten, becomes the player's devil fruit.

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DevilFruitItem extends Item {
	public DevilFruitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack _setval = new ItemStack(this);
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerDevilFruit = _setval;
			capability.syncPlayerVariables(entity);
		});
		return retval;
	}
}
