/*
 * Switches the entity into the Yomi Yomi moveset by setting the base mod's PlayerSkill1 and
 * raising the addon's PlayerLogicGlobal flag, syncing each capability right after its own write.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class YomiYomiMovesetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// 56 is the band YomiTick, ThreeSkillCT and CursedTechniqueYomi read.
			capability.PlayerSkill1 = 56;
			capability.syncPlayerVariables(entity);
		});
		// Each capability is looked up separately, so an entity that has only one of them still
		// gets that half.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerLogicGlobal = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
