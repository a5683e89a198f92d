/*
 * Picks a move from the exact number stored under "skill": 5200 to 5202 run the shared basic
 * attacks, 5205 runs GalleonLariatSkillProcedure from this package, and any other number does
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

public class CursedTechniqueRikiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// For example, PlayerSkill1 52 with PlayerSelectNumber 5 yields 5205, which reaches the
		// lariat branch.
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5205) {
			GalleonLariatSkillProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5200) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5201) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5202) {
			AttackContinueProcedure.execute(world, entity);
			// SKILL follows the continuous attack, 5202, alone, and only for living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
