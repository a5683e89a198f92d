/*
 * Ends the Riki Riki moveset by undoing what RikiRikiMovesetProcedure sets. It copies the addon's
 * PlayerSkillGlobal into the base mod's PlayerSkill1, then clears PlayerLogicGlobal, and syncs
 * each capability after its write.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class RikiRikiMovesetFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// If the addon capability is absent, a fresh PlayerVariables supplies the copied
			// value.
			capability.PlayerSkill1 = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY,
					null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerLogicGlobal = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
