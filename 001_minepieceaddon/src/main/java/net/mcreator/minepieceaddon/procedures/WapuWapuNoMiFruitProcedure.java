/*
 * Records the Wapu Wapu fruit as the entity's devil fruit by storing a new ItemStack of it in
 * PlayerDevilFruit and syncing the capability; entities without the capability are left unchanged.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class WapuWapuNoMiFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = new ItemStack(MinepieceaddonModItems.WAPU_WAPU_NO_MI.get());
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerDevilFruit = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
