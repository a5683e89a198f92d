package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's OnigawaraSeikenProcedure: a heavy punch (18 x attack damage, reach 5, knockback 2.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnigawaraSeikenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 18, 5, 2.5, 1);
	}
}
