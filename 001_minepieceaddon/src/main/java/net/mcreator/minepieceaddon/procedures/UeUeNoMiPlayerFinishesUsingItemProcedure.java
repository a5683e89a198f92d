/*
 * Stores a new single stack of the UE_UE_NO_MI item as PlayerDevilFruit in the minepiece
 * capability and syncs it. Nothing changes if the entity is null or lacks the capability.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class UeUeNoMiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack _setstack = new ItemStack(MinepieceaddonModItems.UE_UE_NO_MI.get());
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerDevilFruit = _setstack;
			capability.syncPlayerVariables(entity);
		});
	}
}
