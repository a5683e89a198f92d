package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's GomuGomunoPistolProcedure: a stretching punch (10 x attack damage, reach 8, knockback 1.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GomuGomunoPistolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 10, 8, 1.5, 1);
	}
}
