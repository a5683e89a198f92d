/*
 * Copies the addon's PlayerSkillGlobal into the base mod's PlayerSkill1, then clears the addon's
 * PlayerLogicGlobal. Each capability is synced right after its own write, so each pushed state
 * holds the new value.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class DevilFruitMovesetFinishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is read once into a local before any write; with no addon capability, it comes
		// from a fresh PlayerVariables.
		double skillNumber = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkillGlobal;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerSkill1 = skillNumber);
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.PlayerLogicGlobal = false);
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(entity));
	}
}
