/*
 * This returns HUD text for the PlayerBelly value using the pattern "Belly: #", which shows a
 * whole number with no grouping. A null entity gives an empty string, and an entity without the
 * capability shows the default value.
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerBellyOverlayProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return (("" + new DecimalFormat("Belly: #").format((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerBelly)));
    }
}
