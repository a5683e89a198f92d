/*
 * Marks GORO_GORO_NO_MI as the entity's devil fruit by storing a new stack of it in
 * PlayerDevilFruit and syncing. GoroGoroFruitSkillProcedure checks this item before toggling its
 * effect.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoroGoroNoMiFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerDevilFruit = new ItemStack(MinepieceaddonModItems.GORO_GORO_NO_MI.get());
			capability.syncPlayerVariables(entity);
		});
	}
}
