/*
 * Recomputes PlayerSkill1 * 100 + PlayerSelectNumber from the base mod's capability and writes it
 * under "skill" only when the stored value already equals it. When they differ, the stored value
 * is left unchanged, unlike the companion procedure, which writes unconditionally.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;

public class CustomCTEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The comparison is an exact double comparison: with 52 and 5, only a stored 5205 passes.
		if (entity.getPersistentData().m_128459_("skill") == ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 * 100
				+ (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber)) {
			entity.getPersistentData()
					.m_128347_("skill",
							((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 * 100
									+ (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber));
		}
	}
}
