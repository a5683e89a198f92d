/*
 * Gives a player the "FishmanKarate" style when they right-click particular entities, chosen by
 * the faction in the addon's player capability. The Forge handler filters to one hand and calls
 * the private execute, which the public overload also reaches with a null event. Two faction
 * checks pair a faction with an entity class; a match stores and syncs the style name, then sends
 * a chat line.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.HatchanEntity;
import net.mcreator.minepiece.entity.KoalaEntity;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishmanKarateLogicProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Keeps only the event whose hand equals m_7655_, so one click is not handled once per
		// hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose default faction is
		// compared; faction is only read, so at most one branch runs.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Pirate")
				&& (entity instanceof HatchanEntity)) {
			{
				String _setval = "FishmanKarate";
				// Nothing is written when the capability is absent; the sync follows the write
				// inside the lambda.
				sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFightningStyleName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The message is sent only to players whose level reports false from m_5776_.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: FishmanKarate"), false);
		}
		// Revolutionaries get the same style from KoalaEntity.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Revolutionary")
				&& (entity instanceof KoalaEntity)) {
			{
				String _setval = "FishmanKarate";
				sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFightningStyleName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: FishmanKarate"), false);
		}
	}
}
