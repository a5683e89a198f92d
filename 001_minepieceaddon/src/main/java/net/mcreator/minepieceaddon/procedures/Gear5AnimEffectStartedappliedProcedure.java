/*
 * Removes the GEAR_5_ANIM effect from a living entity 60 ticks after the call, through the mod's
 * server work queue; the delay matches the 60-tick duration Gear5Procedure gives that effect.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Gear5AnimEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		MinepieceaddonMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinepieceaddonModMobEffects.GEAR_5_ANIM.get());
		});
	}
}
