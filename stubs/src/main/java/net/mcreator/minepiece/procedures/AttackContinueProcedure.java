package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's AttackContinueProcedure: a combo of 5 quick hits (2 x attack damage, reach 3), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AttackContinueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 2, 3, 0.2, 5);
	}
}
