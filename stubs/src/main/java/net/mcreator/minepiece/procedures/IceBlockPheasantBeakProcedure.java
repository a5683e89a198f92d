package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's IceBlockPheasantBeakProcedure: a cold thrust (14 x attack damage, reach 10, knockback 1.5, 1 hit(s)), then the skill ends.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceBlockPheasantBeakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SkillAttackProcedure.execute(world, entity, 14, 10, 1.5, 1);
	}
}
