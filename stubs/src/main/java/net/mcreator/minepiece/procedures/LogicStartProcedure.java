package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's LogicStartProcedure: a mob may start an action when no skill is
// running and it has no COOLDOWN_TIME.

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LogicStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("skill") == 0 && !(entity instanceof LivingEntity _entity && _entity.m_21023_(MinepieceModMobEffects.COOLDOWN_TIME.get()));
	}
}
