/*
 * Turns the entity's PlayerHaki into text with the DecimalFormat pattern "Haki: #", which rounds
 * to a whole number, so 12.4 becomes "Haki: 12". A null entity gives "".
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnNumberHakiProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("Haki: #").format((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki);
	}
}
