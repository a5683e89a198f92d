/*
 * Reads the entity's PlayerHaki on each call and, at 750 or below, passes the registered advanced
 * armament effect to m_21195_ on a living entity.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedArmamentHakiEffectOnActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability a new PlayerVariables is used, so its default PlayerHaki decides;
		// 750 meets the test, 751 does not.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
				.PlayerHaki <= 750) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get());
		}
	}
}
