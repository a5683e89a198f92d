/*
 * Starts the azure dragon moveset. It sets PlayerSkill1 in the minepiece capability to 51 and
 * PlayerLogicGlobal in the addon capability to true, syncing after each write.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AzureDragonMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// With PlayerSkill1 at 51, ChangeTechniqueOnKeyPressedProcedure runs
			// TwoSkillCTProcedure on a key press.
			double _setval = 51;
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerLogicGlobal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
