/*
 * Chooses a move by the exact number stored under "skill" in the entity's persistent data, and
 * adds the SKILL effect for 5007 alone. Unlike the other dispatchers there is no weak attack: 5000
 * goes straight to the strong one.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.procedures.AttackOverheadSuperProcedure;
import net.mcreator.minepiece.procedures.AttackSpeedSuperProcedure;
import net.mcreator.minepiece.procedures.AttackStrongProcedure;
import net.mcreator.minepiece.procedures.GalaxyImpactProcedure;
import net.mcreator.minepiece.procedures.GomuGomuGatlingProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dispatch for the 50xx ids. Unmatched values do nothing.
 */
public class CursedTechniqueGear5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		// The value is a double, so a stored 5005.0 matches the first branch; 5003 and 5004 have
		// no branch of their own.
		skill = entity.getPersistentData().m_128459_("skill");
		if (skill == 5005) {
			AttackSpeedSuperProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5006) {
			AttackOverheadSuperProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5000) {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5001) {
			// 5001 and 5002 both run the gatling move.
			GomuGomuGatlingProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5002) {
			GomuGomuGatlingProcedure.execute(world, x, y, z, entity);
		} else if (skill == 5007) {
			GalaxyImpactProcedure.execute(world, x, y, z, entity);
			// The effect is added after GalaxyImpactProcedure returns, and only for living
			// entities; others still get the move.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SKILL.get()));
		}
	}
}
