package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackOverheadSuperProcedure: an overhead strike (12 x attack damage, reach 5, knockback 1.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackOverheadSuperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 12, 5, 1.5, 1);
	}
}
