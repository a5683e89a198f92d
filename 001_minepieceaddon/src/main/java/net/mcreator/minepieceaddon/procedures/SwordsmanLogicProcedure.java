/*
 * Gives a player the "Swordsman" fighting style when they right-click an entity that matches their
 * faction: a Pirate on a Zoro1Entity or a Marine on a MomongaEntity. The click handler passes the
 * target and the clicking player to execute. execute checks the faction stored in the addon
 * capability, overwrites PlayerFightningStyleName, syncs it and sends a chat line.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.MomongaEntity;
import net.mcreator.minepiece.entity.Zoro1Entity;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordsmanLogicProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns early for any hand that doesn't equal m_7655_(), so only that hand's interaction
		// event reaches execute.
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
		// Any earlier style, such as Sniper, is replaced. Other factions or other targets leave
		// the style as it was, and a missing capability is compared as a fresh PlayerVariables.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Pirate") && entity instanceof Zoro1Entity) {
			String _setval = "Swordsman";
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFightningStyleName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			// The chat line goes out only when m_9236_().m_5776_() is false, while the capability
			// write and sync happen regardless.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Swordsman"), false);
		}
		// This check is a separate if rather than an else-if, so it reads the faction again after
		// the Pirate branch, which never changes it.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Marine") && entity instanceof MomongaEntity) {
			String _setval = "Swordsman";
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFightningStyleName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Style: Swordsman"), false);
		}
	}
}
