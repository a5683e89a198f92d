/*
 * Puts the player in the Marine faction. It then takes away one faction book and closes the screen
 * the player has open.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MarineSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The faction is stored in the addon capability and synced. The book removal and the close
		// below still run when the capability is absent.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			String _setval = "Marine";
			capability.PlayerFaction = _setval;
			capability.syncPlayerVariables(entity);
		});
		{
			ItemStack _setstack = new ItemStack(MinepieceaddonModItems.FACTION_BOOK.get());
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
