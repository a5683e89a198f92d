package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's Gomu Gomu fruit skill tick (a mixin target): the fruit's own skill
// ids (below 100) are a stretching punch (GomuGomunoPistol) for skill % 50 == 21 and a plain strong
// hit otherwise.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkillGomuGomuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (consolegame.Mixins.cancelled("net.mcreator.minepiece.procedures.SkillGomuGomuProcedure", "execute", world, x, y, z, entity))
			return;
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("skill") % 50 == 21) {
			GomuGomunoPistolProcedure.execute(world, x, y, z, entity);
		} else {
			AttackStrongProcedure.execute(world, x, y, z, entity);
		}
	}
}
