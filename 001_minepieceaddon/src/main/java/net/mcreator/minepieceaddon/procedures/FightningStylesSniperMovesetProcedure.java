/*
 * Switches an entity to the Sniper moveset by storing 32 in the base mod's PlayerSkill1 and
 * raising the addon's FightningStyle flag; FightningStyleFinishProcedure reverses both values.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class FightningStylesSniperMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 32;
			// Writes nothing when the capability is missing; the sync runs after the new value is
			// set.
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
