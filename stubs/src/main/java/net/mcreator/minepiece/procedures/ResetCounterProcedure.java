package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's ResetCounterProcedure: zeroes the per-skill counters cnt1..cnt5
// (cnt6, the charge, is kept), so a new skill starts from its first tick.

import net.minecraft.world.entity.Entity;

public class ResetCounterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int i = 1; i <= 5; i++)
			entity.getPersistentData().m_128347_("cnt" + i, 0);
	}
}
