/*
 * Picks a move from the exact number stored under "skill": 5300 to 5302 run the shared basic
 * attacks, 5305 runs WarpSkillProcedure from this package, and any other number does nothing.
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

public class CursedTechniqueWapuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5305) {
			// The warp receives only the entity, so the x, y, z passed in play no part in it.
			WarpSkillProcedure.execute(entity);
		} else if (skill == 5300) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5301) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5302) {
			AttackContinueProcedure.execute(world, entity);
			// SKILL is added after 5302 only, and it is skipped for non-living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
