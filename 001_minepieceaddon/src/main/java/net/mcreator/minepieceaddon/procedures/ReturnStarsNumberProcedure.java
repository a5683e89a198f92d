/*
 * Shows the minepiece PlayerBounty in units of 100000 with at most one decimal place. For example,
 * a bounty of 1250000 gives "12.5" and 1230000 gives "12.3".
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnStarsNumberProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("#.#").format(
						(entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerBounty / 100000d);
	}
}
