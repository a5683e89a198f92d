/*
 * Toggles AZURE_DRAGON_EFFECT on an entity. If m_21023_ is true for the effect, m_21195_ is called
 * with it. Otherwise, and only when the stored PlayerDevilFruit's item is UE_UE_NO_MI, the effect
 * is added and particles are spawned at the given coordinates.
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

public class AzureDragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT.get()))) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT.get());
			}
		} else {
			// When the minepiece capability is absent, a new PlayerVariables is read instead.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit
					.m_41720_() == MinepieceaddonModItems.UE_UE_NO_MI.get()) {
				// The effect is added only when m_5776_ is false for the entity's level, with
				// duration -1, amplifier 0 and both booleans false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AZURE_DRAGON_EFFECT.get(), -1, 0, false, false));
				// Particles are spawned only when world is a ServerLevel, centred on the x, y, z
				// passed in.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 32, 1, 2, 1, 0.2);
			}
		}
	}
}
