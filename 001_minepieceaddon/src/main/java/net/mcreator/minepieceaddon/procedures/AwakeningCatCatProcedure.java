/*
 * Raises the f_22281_ base value by 35 and the f_22284_ base value by 12 for an entity that holds
 * the NEKO_NEKO_LEOPARD devil fruit.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AwakeningCatCatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The code adds to the current base instead of setting it. Two runs without
		// AwakeningCatCatExpProcedure between them raise f_22281_ by 70, and a base of 1 becomes
		// 36 after one run.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD.get()
				.m_5456_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 35));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 12));
		}
	}
}
