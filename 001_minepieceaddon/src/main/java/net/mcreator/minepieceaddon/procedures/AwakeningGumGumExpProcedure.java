/*
 * Copies the addon's PlayerSkillGlobal into the parent mod's PlayerSkill1 and sets the addon's
 * PlayerLogicGlobal to false, syncing after each write. It is the counterpart of
 * AwakeningGumGumStartProcedure, which writes 50 and true.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class AwakeningGumGumExpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double skillNumber = 0;
		// If the addon capability is absent, the value read is that of a fresh PlayerVariables.
		skillNumber = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
		{
			double _setval = skillNumber;
			// Both writes go through ifPresent, so an entity without a capability keeps its values
			// unchanged.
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
