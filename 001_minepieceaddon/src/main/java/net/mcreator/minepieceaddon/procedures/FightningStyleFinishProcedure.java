/*
 * Ends a fighting style by copying the addon's PlayerSkillGlobal into the base mod's PlayerSkill1,
 * then clearing the addon's FightningStyle flag, syncing each capability after its write. The
 * moveset procedures set PlayerSkill1 to a constant and raise the flag; this restores both.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class FightningStyleFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Without the addon capability, orElse yields a default PlayerVariables, so its
			// default PlayerSkillGlobal is copied.
			double _setval = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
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
