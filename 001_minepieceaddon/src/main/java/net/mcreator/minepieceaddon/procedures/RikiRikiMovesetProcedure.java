/*
 * Starts the Riki Riki moveset by setting PlayerSkill1 to 52, the value RikiTickProcedure waits
 * for, and PlayerLogicGlobal to true. Each capability is synced right after its write, and an
 * absent one is skipped.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class RikiRikiMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerSkill1 = 52;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerLogicGlobal = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
