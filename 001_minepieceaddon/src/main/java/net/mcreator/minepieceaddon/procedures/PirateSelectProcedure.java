/*
 * Makes the player a pirate by storing "Pirate" as the faction and syncing it. It then takes one
 * faction book out of the inventory and closes the open screen.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PirateSelectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The faction is kept in this addon's own capability rather than the base mod's.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.PlayerFaction = "Pirate";
			playerVariables.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinepieceaddonModItems.FACTION_BOOK.get());
			// The predicate matches by item only, and the 1 caps removal at a single book, so a
			// stack of three leaves two.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
