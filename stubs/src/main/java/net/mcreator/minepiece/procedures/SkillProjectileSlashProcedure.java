package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's SkillProjectileSlashProcedure: a flying slash (10 x attack damage, reach 12, knockback 1, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillProjectileSlashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 10, 12, 1, 1);
	}
}
