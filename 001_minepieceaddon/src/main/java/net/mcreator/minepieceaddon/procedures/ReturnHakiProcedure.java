/*
 * Formats the capability's PlayerHaki value as a "Haki: N" label.
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnHakiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The # pattern prints no fraction digits, and DecimalFormat rounds half-even by default,
		// so 12.5 shows as "Haki: 12" and 13.5 as "Haki: 14".
		return ""
				+ new DecimalFormat("Haki: #").format(
						(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki);
	}
}
