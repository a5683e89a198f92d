/*
 * Steps the player's skill selection number through 0, 1, 2 and 5. It goes backwards while the
 * entity is sneaking and forwards otherwise, then syncs the player variables so the client sees
 * the new value.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OneSkillCTProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(playerVariables -> {
			// The stored value is cast to int, which drops any fraction. A value outside the
			// cycle, such as 3, falls through every ternary test and becomes 5 when sneaking or 0
			// otherwise.
			int select = (int) playerVariables.PlayerSelectNumber;
			if (entity.m_6144_()) {
				// Cycle backwards through 5 -> 2 -> 1 -> 0 -> 5
				playerVariables.PlayerSelectNumber = (select == 1) ? 0 : ((select == 2) ? 1 : ((select == 5) ? 2 : 5));
				playerVariables.syncPlayerVariables(entity);
			} else {
				// Cycle forwards through 0 -> 1 -> 2 -> 5 -> 0
				playerVariables.PlayerSelectNumber = (select == 0) ? 1 : ((select == 1) ? 2 : ((select == 2) ? 5 : 0));
				playerVariables.syncPlayerVariables(entity);
			}
		});
	}
}
