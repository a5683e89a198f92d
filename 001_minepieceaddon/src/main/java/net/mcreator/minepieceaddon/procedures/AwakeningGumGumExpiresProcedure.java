/*
 * Undoes AwakeningGumGumProcedure for an entity that holds the Gomu Gomu devil fruit. It lowers
 * the f_22281_ base value by 45 and the f_22284_ base value by 12.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AwakeningGumGumExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The LivingEntity cast requires a living caller. For example, a base of 46 after the
		// raise returns to 1.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()
				.m_5456_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() - 45));
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() - 12));
		}
	}
}
