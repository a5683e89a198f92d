/*
 * Defines an edible, epic-rarity fruit item that runs GoroGoroNoMiFruitProcedure on the eating
 * entity and adds one fixed note to its tooltip.
 */
package net.mcreator.minepieceaddon.item;

import java.util.List;

import net.mcreator.minepieceaddon.procedures.GoroGoroNoMiFruitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoroGoroNoMiItem extends Item {
	public GoroGoroNoMiItem() {
		// Same food builder values as the other fruits (4, 0.3f, two flag calls); only the tooltip
		// override sets this item apart.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's handling of the consumed stack runs before the procedure, and its returned
		// stack is passed back untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure sees only the entity, not the stack or the level.
		GoroGoroNoMiFruitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines from the parent come first, so the fixed note below always ends up as the last
		// tooltip line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("*This fruit version will be deleted when kestrel add Goro Goro in main Minepiece*"));
	}
}
