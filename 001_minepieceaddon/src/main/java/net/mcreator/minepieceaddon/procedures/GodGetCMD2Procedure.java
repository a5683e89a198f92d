/*
 * Sets PlayerRace to "Celestial Dragon" on the given entity and syncs it. An entity without the
 * addon's capability is left unchanged, because ifPresent skips it.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GodGetCMD2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Celestial Dragon";
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerRace = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
