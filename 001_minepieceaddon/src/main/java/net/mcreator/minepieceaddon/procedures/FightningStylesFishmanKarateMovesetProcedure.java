/*
 * Puts an entity into the FishmanKarate moveset: PlayerSkill1 in the base mod becomes 55 and the
 * addon's FightningStyle flag becomes true, each synced right after it is written.
 * FightningStyleFinishProcedure undoes both.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class FightningStylesFishmanKarateMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 55;
			// ifPresent makes this a no-op for entities without the capability.
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = true;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FightningStyle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
