package net.mcreator.minepiece.procedures;

// Stand-in for the base mod's DamageFixProcedure: keeps the entity's persistent Damage a finite,
// non-negative number.

import net.minecraft.world.entity.Entity;

public class DamageFixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double damage = entity.getPersistentData().m_128459_("Damage");
		if (Double.isNaN(damage) || damage < 0)
			entity.getPersistentData().m_128347_("Damage", 0);
		else if (Double.isInfinite(damage))
			entity.getPersistentData().m_128347_("Damage", Float.MAX_VALUE);
	}
}
