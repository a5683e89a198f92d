/*
 * Gives a player the "Fighter" style when they right-click particular entities, choosing by the
 * faction stored in the addon's player capability. The Forge handler filters to one hand and
 * delegates to the private execute, which the public two-argument overload also reaches with a
 * null event. Three faction checks each pair a faction string with entity classes; a match stores
 * the style name, syncs it and sends a chat line.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.MonkeyDGarp2Entity;
import net.mcreator.minepiece.entity.MonkeyDGarpEntity;
import net.mcreator.minepiece.entity.SaboEntity;
import net.mcreator.minepiece.entity.SaboFlameEmperorEntity;
import net.mcreator.minepiece.entity.SilversRayleighOldEntity;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FighterStyleLogicProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand; keeping only the event whose hand equals m_7655_
		// stops a single click from being handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked entity becomes entity and the clicking player becomes sourceentity.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables and its default faction
		// is compared; the faction is only read here, so at most one of the three branches can
		// match.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Marine")
				&& ((entity instanceof MonkeyDGarpEntity) || (entity instanceof MonkeyDGarp2Entity))) {
			{
				String _setval = "Fighter";
				// ifPresent writes nothing when the capability is absent; the sync is called
				// inside the lambda so it runs after the new name is set.
				sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFightningStyleName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Only players get the message, and only when m_5776_ on their level is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Fighter"), false);
		}
		// Pirates get the same style from SilversRayleighOldEntity.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Pirate")
				&& (entity instanceof SilversRayleighOldEntity)) {
			{
				String _setval = "Fighter";
				sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFightningStyleName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Fighter"), false);
		}
		// Revolutionaries get it from either Sabo entity class.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Revolutionary")
				&& ((entity instanceof SaboEntity) || (entity instanceof SaboFlameEmperorEntity))) {
			{
				String _setval = "Fighter";
				sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFightningStyleName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Fighter"), false);
		}
	}
}
