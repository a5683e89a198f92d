/*
 * For a server player who has completed the base mod's minepiece:skill_observation_haki
 * advancement, flips the PlayerObservationHaki flag in the addon's player capability and then
 * calls syncPlayerVariables.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class KeyObservationHakiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the advancement, on the client, or for a non-player, the key does nothing.
		if ((entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
				? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepiece:skill_observation_haki")))
						.m_8193_()
				: false)) {
			// A false flag becomes true and a true flag becomes false. With no capability, the
			// default object is read and ifPresent writes nothing.
			if (!((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerObservationHaki
					== true)) {
				{
					boolean _setval = true;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerObservationHaki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerObservationHaki == true) {
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerObservationHaki = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
