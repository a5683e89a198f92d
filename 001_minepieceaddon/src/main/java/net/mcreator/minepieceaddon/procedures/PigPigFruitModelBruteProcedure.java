/*
 * Toggles the brute form. An entity that has PIG_PIG_BRUTE loses it, and one without it gains it
 * only if its stored devil fruit is PIG_PIG_NO_MI, as stored by
 * PigPigNoMiPlayerFinishesUsingItemProcedure. The grant uses a duration of -1, which the effect
 * system treats as infinite, so the form lasts until this procedure runs again.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PigPigFruitModelBruteProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.PIG_PIG_BRUTE.get()) : false) {
			// This check repeats the outer one, so an entity that reaches this branch always has
			// the effect removed.
			if (entity instanceof LivingEntity _entity2 && (_entity2.m_21023_(MinepieceaddonModMobEffects.PIG_PIG_BRUTE.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.PIG_PIG_BRUTE.get());
			}
		} else {
			// A missing capability falls back to a new PlayerVariables, and that object's fruit
			// then decides the comparison.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceaddonModItems.PIG_PIG_NO_MI.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.PIG_PIG_BRUTE.get(), -1, 0, false, false));
				// Spawns 32 particles at the given coordinates with spreads of 1, 2 and 1 and a
				// speed of 0.2. Only a ServerLevel sends them, so a client-side call shows nothing
				// from here.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 32, 1, 2, 1, 0.2);
			}
		}
	}
}
