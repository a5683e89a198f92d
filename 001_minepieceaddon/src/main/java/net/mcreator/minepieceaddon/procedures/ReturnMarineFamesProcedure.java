/*
 * Builds a "Marine Fame: N" label from the capability's MarinePiratesKill value. The # pattern
 * gives no fraction digits and no grouping separators, so 1500 shows as "Marine Fame: 1500".
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMarineFamesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("Marine Fame: #").format(
						(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).MarinePiratesKill);
	}
}
