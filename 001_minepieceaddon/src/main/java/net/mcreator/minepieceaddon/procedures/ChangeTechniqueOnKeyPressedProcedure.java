/*
 * Dispatches a technique-change key press on the value of PlayerSkill1 in the minepiece
 * capability. Values 50, 55 and 56 run ThreeSkillCTProcedure, 51 runs TwoSkillCTProcedure, and 52
 * to 54 run OneSkillCTProcedure; any other value runs nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChangeTechniqueOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each check reads the capability again, so a change made by a called procedure is seen by
		// the later checks. For example, if a call here moved PlayerSkill1 from 50 to 55, the 55
		// branch would also run on the same press. An absent capability reads a new
		// PlayerVariables.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 50) {
			ThreeSkillCTProcedure.execute(world, entity);
		}
		// 51 is the value AzureDragonMovesetProcedure stores, so during that moveset a key press
		// runs TwoSkillCTProcedure.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 51) {
			TwoSkillCTProcedure.execute(world, entity);
		}
		// PlayerSkill1 is a double compared exactly with whole numbers, so a value such as 52.5
		// matches no branch.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 52) {
			OneSkillCTProcedure.execute(world, entity);
		}
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 53) {
			OneSkillCTProcedure.execute(world, entity);
		}
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 54) {
			OneSkillCTProcedure.execute(world, entity);
		}
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 55) {
			ThreeSkillCTProcedure.execute(world, entity);
		}
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 56) {
			ThreeSkillCTProcedure.execute(world, entity);
		}
	}
}
