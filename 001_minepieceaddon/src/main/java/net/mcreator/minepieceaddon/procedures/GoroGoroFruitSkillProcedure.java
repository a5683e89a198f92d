/*
 * Toggles the GORO_GORO_FRUIT effect for an entity whose stored PlayerDevilFruit is the
 * GORO_GORO_NO_MI item. An entity that has the effect loses it, and one without it gains it with
 * duration -1 and amplifier 0. An entity without the capability is checked against a freshly
 * constructed PlayerVariables instead.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoroGoroFruitSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// GoroGoroNoMiFruitProcedure sets this field to the item compared here.
		if (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables()).PlayerDevilFruit
				.m_41720_() == MinepieceaddonModItems.GORO_GORO_NO_MI.get()) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinepieceaddonModMobEffects.GORO_GORO_FRUIT.get())) {
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MinepieceaddonModMobEffects.GORO_GORO_FRUIT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MinepieceaddonModMobEffects.GORO_GORO_FRUIT.get());
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.GORO_GORO_FRUIT.get(), -1, 0, false, false));
			}
		}
	}
}
