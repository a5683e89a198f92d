/*
 * Runs four fruit skill procedures on the entity in a fixed order: RikiRiki, WapuWapu, GoroGoro,
 * then YomiYomi, passing each only the entity.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;

public class ChangeDevilFruit2OnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RikiRikiFruitSkillProcedure.execute(entity);
		WapuWapuFruitSkillProcedure.execute(entity);
		GoroGoroFruitSkillProcedure.execute(entity);
		YomiYomiFruitSkillProcedure.execute(entity);
	}
}
