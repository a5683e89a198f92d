/*
 * Grants the OBSERVATION_TRAINING effect unless the entity already has observation or armament
 * training, and closes the player's open screen in both cases. The grant lasts 200 ticks, which is
 * ten seconds at twenty ticks per second, and it is added only on the server with its ambient and
 * visible flags off.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ObservationTrainingGuiProcedure {

	public static void execute(Entity target) {
		if (target == null)
			return;
		// Either training effect blocks a new grant, so this path never starts observation
		// training on top of armament training.
		if ((target instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.OBSERVATION_TRAINING.get()) : false)
				|| (target instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_TRAINING.get()) : false)) {
			if (target instanceof Player _player)
				_player.m_6915_();
		} else {
			if (target instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.OBSERVATION_TRAINING.get(), 200, 0, false, false));
			if (target instanceof Player _player)
				_player.m_6915_();
		}
	}
}
