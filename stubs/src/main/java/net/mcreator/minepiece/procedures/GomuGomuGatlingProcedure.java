package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's GomuGomuGatlingProcedure: a barrage (3 x attack damage, reach 5, knockback 0.3, 10 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GomuGomuGatlingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 3, 5, 0.3, 10);
	}
}
