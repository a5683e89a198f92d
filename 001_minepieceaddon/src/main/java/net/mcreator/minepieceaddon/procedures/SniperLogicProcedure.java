/*
 * Assigns the "Sniper" fighting style when a player right-clicks an entity that matches their
 * faction: a Pirate on a YasoppEntity, a Marine on a DobermanEntity, or a Revolutionary on a
 * HackEntity. The interaction handler passes the clicked target as entity and the clicking player
 * as sourceentity. execute reads the faction from the addon capability, writes
 * PlayerFightningStyleName, syncs it and sends a chat line.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.DobermanEntity;
import net.mcreator.minepiece.entity.HackEntity;
import net.mcreator.minepiece.entity.YasoppEntity;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SniperLogicProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Interaction events whose hand differs from the one m_7655_() returns stop here, so only
		// that hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Public entry point for callers that have no event; the target comes first and the clicker
	 * second.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The faction match is exact and case-sensitive. If the capability is missing, a fresh
		// PlayerVariables is compared instead.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Pirate") && entity instanceof YasoppEntity) {
			String _setval = "Sniper";
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFightningStyleName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The chat line is only sent when m_9236_().m_5776_() is false, but the style is
			// written and synced either way.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Sniper"), false);
		}
		// The three checks are independent ifs rather than else-ifs, and each reads the faction
		// again; none of them changes the faction.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Marine") && entity instanceof DobermanEntity) {
			String _setval = "Sniper";
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFightningStyleName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Sniper"), false);
		}
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Revolutionary") && entity instanceof HackEntity) {
			String _setval = "Sniper";
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFightningStyleName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Sniper"), false);
		}
	}
}
