/*
 * Picks a move from the exact number stored under "skill": 5600 to 5602 run the shared basic
 * attacks, 5605 to 5607 run a projectile slash, an iai strike and IceBlockPheasantBeakProcedure,
 * and any other number does nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AttackContinueProcedure;
import net.mcreator.minepiece.procedures.AttackStrongProcedure;
import net.mcreator.minepiece.procedures.AttackWeakProcedure;
import net.mcreator.minepiece.procedures.IaiProcedure;
import net.mcreator.minepiece.procedures.IceBlockPheasantBeakProcedure;
import net.mcreator.minepiece.procedures.SkillProjectileSlashProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueYomiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// Branches are tested in written order, but because the numbers are distinct, only one can
		// match a given value.
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5605) {
			SkillProjectileSlashProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5600) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5601) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5606) {
			IaiProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5607) {
			IceBlockPheasantBeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5602) {
			AttackContinueProcedure.execute(world, entity);
			// As in the other dispatchers of this range, SKILL comes after the continuous attack,
			// here 5602, and only for living entities.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
