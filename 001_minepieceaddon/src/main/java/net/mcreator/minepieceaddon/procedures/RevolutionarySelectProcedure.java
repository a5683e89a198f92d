/*
 * Moves an entity into the Revolutionary faction by writing the faction into the addon capability
 * and syncing it. For a player, it then removes a FACTION_BOOK from the inventory and calls
 * m_6915_.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolutionarySelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Revolutionary";
			// With ifPresent, an entity that lacks the capability is skipped without error. The
			// sync sits inside the lambda, so it only runs when the faction was actually stored.
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerFaction = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinepieceaddonModItems.FACTION_BOOK.get());
			// The predicate compares item types only, so any FACTION_BOOK stack qualifies whatever
			// its data. The count of 1 limits removal to a single item, and the result of m_39730_
			// on the player's f_36095_ menu is passed along with it.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
