package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackStrongProcedure: a heavy hit (6 x attack damage, reach 3, knockback 1, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackStrongProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 6, 3, 1, 1);
	}
}
