/*
 * Assigns the Wapu Wapu moveset by writing 53.0 to PlayerSkill1 in the main mod's capability and
 * setting PlayerLogicGlobal in the addon's capability, syncing each change.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class WapuWapuMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 53.0;
			// If the entity lacks this capability, ifPresent skips both the write and its sync.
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
