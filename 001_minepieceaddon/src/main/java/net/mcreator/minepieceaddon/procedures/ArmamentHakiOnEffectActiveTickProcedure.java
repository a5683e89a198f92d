/*
 * Drains PlayerHaki by 0.25 per call, half the rate of the advanced haki tick, and then syncs the
 * player variables. Entities lacking the capability are skipped by both ifPresent calls.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ArmamentHakiOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is re-read from the same capability before subtracting; for example, 10
		// becomes 9.75, and 40 calls drain 10.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerHaki = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki - 0.25);
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
