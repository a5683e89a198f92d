/*
 * Raises the addon capability's ObservationHakiLevel by 2 and syncs it; for example, 5 becomes 7.
 * The write goes through ifPresent, so an entity without the capability is unchanged.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ObservationTrainingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _setval = ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables()).ObservationHakiLevel) + 2);
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ObservationHakiLevel = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
