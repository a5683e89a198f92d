package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackSpeedSuperProcedure: a fast long strike (8 x attack damage, reach 6, knockback 1, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackSpeedSuperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 8, 6, 1, 1);
	}
}
