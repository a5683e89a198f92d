/*
 * Writes the move number PlayerSkill1 * 100 + PlayerSelectNumber under "skill" in persistent data,
 * where the dispatchers read it; for example, 56 and 7 give 5607.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;

public class CustomCTEffectStartedapplied2Procedure {
	/**
	 * If the base capability is absent, both terms come from fresh PlayerVariables objects.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// skill id = selected skill set * 100 + selected slot
		entity.getPersistentData()
				.m_128347_("skill",
						((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1
								* 100 + (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber));
	}
}
