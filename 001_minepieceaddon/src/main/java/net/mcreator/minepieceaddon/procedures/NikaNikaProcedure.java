/*
 * When the entity's recorded devil fruit is the Gomu Gomu fruit, grants the Awakening effect on
 * the server for 3600 ticks at amplifier 0. It then runs Gear5Procedure and
 * KeyHaoshokuHakiOnKeyPressedProcedure in that order. Any other entity sees no change.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepiece.procedures.KeyHaoshokuHakiOnKeyPressedProcedure;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NikaNikaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The items are compared by identity.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables()).PlayerDevilFruit)
				.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AWAKENING.get(), 3600, 0, false, false));
			Gear5Procedure.execute(entity);
			KeyHaoshokuHakiOnKeyPressedProcedure.execute(entity);
		}
	}
}
