package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's UchimizuProcedure: a water shot (6 x attack damage, reach 8, knockback 0.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UchimizuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 6, 8, 0.5, 1);
	}
}
