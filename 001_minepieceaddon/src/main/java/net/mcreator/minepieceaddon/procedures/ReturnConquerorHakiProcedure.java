/*
 * Returns true when the PlayerArmamentHakiType in the addon player capability is 2. Without the
 * capability, the value in a newly built default PlayerVariables is compared instead.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnConquerorHakiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 2;
	}
}
