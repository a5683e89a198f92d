/*
 * Picks one move from the number stored under "skill" in the entity's persistent data: 5500 to
 * 5502 run the shared basic attacks, 5505 to 5507 run the fishman karate moves, and other numbers
 * do nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AttackContinueProcedure;
import net.mcreator.minepiece.procedures.AttackStrongProcedure;
import net.mcreator.minepiece.procedures.AttackWeakProcedure;
import net.mcreator.minepiece.procedures.KairyuIpponzeoiProcedure;
import net.mcreator.minepiece.procedures.OnigawaraSeikenProcedure;
import net.mcreator.minepiece.procedures.UchimizuProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueFishmanKarateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// With CustomCTEffectStartedapplied2Procedure as the writer, PlayerSkill1 55 and
		// PlayerSelectNumber 6 give 5506, which reaches KairyuIpponzeoiProcedure.
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5505) {
			UchimizuProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5500) {
			AttackWeakProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5501) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5506) {
			KairyuIpponzeoiProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5507) {
			OnigawaraSeikenProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5502) {
			AttackContinueProcedure.execute(world, entity);
			// Here the SKILL effect follows the continuous attack, 5502, not a special move;
			// non-living entities get the attack only.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
