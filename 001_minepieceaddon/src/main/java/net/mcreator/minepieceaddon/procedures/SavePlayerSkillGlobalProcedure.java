package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Runs where a moveset starts, before it changes PlayerSkill1: keeps the player's own technique in
 * PlayerSkillGlobal for the finish procedures to restore. While a fruit moveset (PlayerLogicGlobal)
 * or a fighting style (FightningStyle) is on, PlayerSkill1 is not the player's own, so it is kept.
 */
public class SavePlayerSkillGlobalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MinepieceaddonModVariables.PlayerVariables vars = entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables());
		if (!vars.PlayerLogicGlobal && !vars.FightningStyle) {
			double _setval = (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1;
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkillGlobal = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
