package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackWeakProcedure: a light hit (4 x attack damage, reach 3, knockback 0.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackWeakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 4, 3, 0.5, 1);
	}
}
