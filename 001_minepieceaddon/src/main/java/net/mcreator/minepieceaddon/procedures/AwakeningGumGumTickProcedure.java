/*
 * For an entity that holds the Gomu Gomu devil fruit, it adds the parent mod's GEAR effect and
 * emits two kinds of particles at the given position, one of them PARTICLE_THUNDER_BLACK.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.init.MinepieceModParticleTypes;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AwakeningGumGumTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get()
				.m_5456_()) {
			// GEAR lasts 2 ticks at amplifier 1, so it lapses within 2 ticks once calls stop. It
			// is skipped where m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.GEAR.get(), 2, 1, false, false));
			// Only a ServerLevel emits particles, so other world types get none. The two calls
			// share every argument except the particle type and the first number, 4 and then 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 4, 0, 1, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MinepieceModParticleTypes.PARTICLE_THUNDER_BLACK.get(), x, y, z, 2, 0, 1, 0, 0.2);
		}
	}
}
