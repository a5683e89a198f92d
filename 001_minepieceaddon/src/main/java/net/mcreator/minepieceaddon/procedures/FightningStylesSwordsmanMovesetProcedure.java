/*
 * Switches an entity to the Swordsman moveset by storing 30 in the base mod's PlayerSkill1 and
 * raising the addon's FightningStyle flag; FightningStyleFinishProcedure later restores the skill
 * and clears the flag.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class FightningStylesSwordsmanMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 30;
			// Entities without this capability keep their skill, yet the flag step still runs.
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
