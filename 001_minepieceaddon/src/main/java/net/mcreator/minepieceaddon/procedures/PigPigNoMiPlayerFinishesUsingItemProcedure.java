/*
 * Records PIG_PIG_NO_MI as the player's devil fruit once the player finishes using the item, then
 * syncs the variables to the client. PigPigFruitModelBruteProcedure checks this stored item before
 * granting the brute form.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PigPigNoMiPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack is built once, before the capability lambda stores it, so the same instance is
		// assigned.
		ItemStack _setval = new ItemStack(MinepieceaddonModItems.PIG_PIG_NO_MI.get());
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			playerVariables.PlayerDevilFruit = _setval;
			playerVariables.syncPlayerVariables(entity);
		});
	}
}
