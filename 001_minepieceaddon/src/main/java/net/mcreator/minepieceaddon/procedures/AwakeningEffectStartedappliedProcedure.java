/*
 * When called, it applies both fruit-specific stat raises in turn. Each one tests the devil fruit
 * itself, so at most one of them changes anything.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;

public class AwakeningEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AwakeningGumGumProcedure.execute(entity);
		AwakeningCatCatProcedure.execute(entity);
	}
}
