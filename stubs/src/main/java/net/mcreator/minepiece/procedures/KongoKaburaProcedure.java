package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's KongoKaburaProcedure: a charging strike (14 x attack damage, reach 6, knockback 2, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KongoKaburaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 14, 6, 2, 1);
	}
}
