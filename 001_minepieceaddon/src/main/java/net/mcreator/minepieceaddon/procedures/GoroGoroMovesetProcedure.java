/*
 * Installs the Goro Goro move set by writing 54 into PlayerSkill1 of the base mod's player
 * variables and true into PlayerLogicGlobal of the addon's variables. Each capability is synced
 * right after its change, and a missing capability is skipped.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class GoroGoroMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerSkill1 = 54;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerLogicGlobal = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
