/*
 * Records the Yomi Yomi fruit as the entity's devil fruit by assigning a new one-item stack to the
 * base mod's PlayerDevilFruit, replacing any fruit stored before, then syncing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class YomiYomiNoMiFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stores the fruit stack that YomiYomiFruitSkillProcedure compares by item.
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A new stack is built on each call, so no stack object is shared between entities.
			capability.PlayerDevilFruit = new ItemStack(MinepieceaddonModItems.YOMI_YOMI_NO_MI.get());
			capability.syncPlayerVariables(entity);
		});
	}
}
