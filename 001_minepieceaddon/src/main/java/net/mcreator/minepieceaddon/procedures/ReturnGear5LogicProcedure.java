/*
 * Returns the boolean stored under the "Gear5" key of the entity's persistent data.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnGear5LogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("Gear5");
	}
}
