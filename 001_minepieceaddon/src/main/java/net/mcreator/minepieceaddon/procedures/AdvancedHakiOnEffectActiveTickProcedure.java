/*
 * Drains PlayerHaki in the addon player variables by 0.5 per call and then syncs those variables
 * for the entity. Entities without the capability are untouched, since both steps run inside
 * ifPresent.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AdvancedHakiOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The right side re-reads the same capability, which ifPresent already guarantees exists;
		// for example, 10 becomes 9.5, and 20 calls drain 10.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerHaki = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki - 0.5);
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
