package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's GalaxyImpactProcedure: a wide blast (30 x attack damage, reach 12, knockback 3, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GalaxyImpactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 30, 12, 3, 1);
	}
}
