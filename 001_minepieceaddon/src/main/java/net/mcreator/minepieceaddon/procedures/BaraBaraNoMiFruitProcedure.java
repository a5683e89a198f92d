/*
 * Records BARA_BARA_NO_MI as the entity's devil fruit by storing a new ItemStack of it in
 * PlayerDevilFruit of the minepiece capability and syncing. Nothing happens when that capability
 * is absent.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BaraBaraNoMiFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = new ItemStack(MinepieceaddonModItems.BARA_BARA_NO_MI.get());
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerDevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
