/*
 * Ends the azure dragon moveset. It copies PlayerSkillGlobal from the addon capability into
 * PlayerSkill1 of the minepiece capability, then sets the addon's PlayerLogicGlobal to false,
 * syncing after each write.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AzureDragonMovesetFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skillNumber;
		// If the addon capability is absent, a new PlayerVariables is read in its place, so its
		// default PlayerSkillGlobal is copied.
		skillNumber = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
		{
			double _setval = skillNumber;
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerLogicGlobal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
