/*
 * Moves the player's selected skill slot in the minepiece capability one step around a fixed cycle
 * and syncs the change. Nothing happens if the capability is absent.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TwoSkillCTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Cycle through skill slots 0, 1, 2, 5, 6; backwards while crouching
			double next;
			if (!entity.m_6144_()) {
				switch ((int) capability.PlayerSelectNumber) {
				case 0 -> next = 1;
				case 1 -> next = 2;
				case 2 -> next = 5;
				case 5 -> next = 6;
				// Any value outside the cycle restarts it, so 3 or 7 becomes 0. The int cast
				// truncates, so 1.5 counts as 1.
				default -> next = 0;
				}
			} else {
				switch ((int) capability.PlayerSelectNumber) {
				case 1 -> next = 0;
				case 2 -> next = 1;
				case 5 -> next = 2;
				case 6 -> next = 5;
				// Going back from 0, or from a value outside the cycle, wraps to 6.
				default -> next = 6;
				}
			}
			capability.PlayerSelectNumber = next;
			capability.syncPlayerVariables(entity);
		});
	}
}
