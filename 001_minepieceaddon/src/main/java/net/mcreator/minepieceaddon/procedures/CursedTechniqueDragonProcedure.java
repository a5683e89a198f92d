/*
 * Picks one move from the number stored under "skill" in the entity's persistent data: 5100 to
 * 5102 run the shared basic attacks, 5105 to 5107 run special moves, and any other number, such as
 * 5103, does nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AttackContinueProcedure;
import net.mcreator.minepiece.procedures.AttackOverheadSuperProcedure;
import net.mcreator.minepiece.procedures.AttackStrongProcedure;
import net.mcreator.minepiece.procedures.AttackWeakProcedure;
import net.mcreator.minepiece.procedures.KongoKaburaProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueDragonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// The value is compared with exact ==, so 5105.0 matches but 5105.5 falls through every
		// branch.
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5105) {
			KongoKaburaProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5106) {
			DragonBreathSkillProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5100) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5101) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5102) {
			AttackContinueProcedure.execute(world, entity);
		} else if (skill == 5107) {
			AttackOverheadSuperProcedure.execute(world, x, y, z, entity);
			// Only 5107 adds the SKILL effect, and only after the overhead attack has run; a
			// non-living entity still gets the attack but no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
