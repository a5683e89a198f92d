/*
 * Key handler that returns the technique slot to the player. If a fruit moveset or fighting-style
 * flag is set, it writes PlayerSkillGlobal, which SavePlayerSkillGlobalProcedure stored, back into
 * the base mod's PlayerSkill1. Both flags are then cleared in every case.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ResetPlayerTechniqueOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flags are read once here, before they are cleared below, so the restore depends on
		// their state at the key press.
		MinepieceaddonModVariables.PlayerVariables vars = entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables());
		if (vars.PlayerLogicGlobal || vars.FightningStyle) {
			double _setval = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each flag is cleared and synced on its own, so one press can send up to three syncs.
			boolean _setval = false;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerLogicGlobal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FightningStyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
