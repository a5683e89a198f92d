/*
 * Picks a move from the exact number stored under "skill": 5400 to 5402 run the shared basic
 * attacks, 5405 runs LightningStrikeSkillProcedure from this package, and any other number does
 * nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AttackContinueProcedure;
import net.mcreator.minepiece.procedures.AttackStrongProcedure;
import net.mcreator.minepiece.procedures.AttackWeakProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueGoroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5405) {
			// This is the only special move in this set; 5403 and 5404 have no branch.
			LightningStrikeSkillProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5400) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5401) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5402) {
			AttackContinueProcedure.execute(world, entity);
			// SKILL is added only after the continuous attack, 5402, and only to living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
