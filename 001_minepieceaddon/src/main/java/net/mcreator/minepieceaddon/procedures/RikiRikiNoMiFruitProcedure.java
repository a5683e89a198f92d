/*
 * Records RIKI_RIKI_NO_MI as the entity's PlayerDevilFruit and syncs the capability;
 * RikiRikiFruitSkillProcedure checks for this item before it touches the effect. Nothing happens
 * if the entity lacks the capability.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RikiRikiNoMiFruitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerDevilFruit = new ItemStack(MinepieceaddonModItems.RIKI_RIKI_NO_MI.get());
			capability.syncPlayerVariables(entity);
		});
	}
}
