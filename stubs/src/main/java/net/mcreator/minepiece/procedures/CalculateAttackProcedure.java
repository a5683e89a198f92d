package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's CalculateAttackProcedure: a mob whose target is within 4 blocks
// starts a plain strong hit (AttackStrong) at it, unless a skill is running.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalculateAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || entity.getPersistentData().m_128459_("skill") != 0)
			return;
		double d = GetDistanceProcedure.execute(world, entity);
		if (d > 0 && d <= 4) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			ResetCounterProcedure.execute(entity);
			AttackStrongProcedure.execute(world, x, y, z, entity);
		}
	}
}
