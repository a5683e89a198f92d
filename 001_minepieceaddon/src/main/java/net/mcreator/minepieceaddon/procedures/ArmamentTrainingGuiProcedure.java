/*
 * Starts armament training from a GUI action. If the entity already has the observation or
 * armament training effect, it only calls m_6915_ on a player. Otherwise it first adds
 * ARMAMENT_TRAINING for 200 ticks and then makes the same call.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ArmamentTrainingGuiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Either training effect blocks a new one, so observation and armament training never run
		// together and armament training is never re-added while active.
		if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MinepieceaddonModMobEffects.OBSERVATION_TRAINING.get())) || (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_TRAINING.get())))) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// The effect uses amplifier 0 and two false flags, and it is skipped where m_5776_ is
			// true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.ARMAMENT_TRAINING.get(), 200, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
