/*
 * Steps PlayerSelectNumber through the fixed order 0, 1, 2, 5, 6, 7, wrapping at both ends. The
 * direction depends on m_6144_(): when it returns false the selection moves forward, otherwise it
 * moves back.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThreeSkillCTProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Forward branch, taken when m_6144_() returns false.
		if (!entity.m_6144_()) {
			{
				// The stored double is cast to int before the switch, so 2.9 is treated as 2.
				// Forward example: 2 becomes 5, and 7 or any value outside the order (such as 3)
				// falls to default and becomes 0.
				double _setval = switch ((int) (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber) {
					case 0 -> 1;
					case 1 -> 2;
					case 2 -> 5;
					case 5 -> 6;
					case 6 -> 7;
					default -> 0;
				};
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Backward example: 5 becomes 2. Both 0 and any value outside the order fall to
				// default and become 7, so the sequence wraps around.
				double _setval = switch ((int) (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber) {
					case 1 -> 0;
					case 2 -> 1;
					case 5 -> 2;
					case 6 -> 5;
					case 7 -> 6;
					default -> 7;
				};
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
