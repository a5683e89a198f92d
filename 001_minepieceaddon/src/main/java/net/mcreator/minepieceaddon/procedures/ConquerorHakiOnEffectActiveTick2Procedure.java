/*
 * Runs the coordinate-only tick procedure at x, y, z, then lowers the entity's addon PlayerHaki by
 * one and syncs that capability. A null entity stops everything, and an entity without the
 * capability still gets the first call.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConquerorHakiOnEffectActiveTick2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ConquerorHakiOnEffectActiveTickProcedure.execute(world, x, y, z);
		// Nothing clamps the result, so 0 becomes -1.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerHaki = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki
				- 1);
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
