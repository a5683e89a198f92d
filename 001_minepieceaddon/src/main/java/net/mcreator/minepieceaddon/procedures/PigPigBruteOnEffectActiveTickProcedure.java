/*
 * Runs while the brute effect is active. For a sprinting entity it adds, on the server, a two-tick
 * effect at amplifier 6 (level 7), which lapses almost at once after sprinting stops because only
 * each tick renews it.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigPigBruteOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 6, false, false));
		}
	}
}
