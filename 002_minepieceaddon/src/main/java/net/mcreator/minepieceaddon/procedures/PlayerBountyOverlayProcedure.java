/*
 * This returns HUD text for the PlayerBounty value using the pattern "Bounty: #", which shows a
 * whole number with no grouping. A null entity gives an empty string, and an entity without the
 * capability shows the default value.
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;

public class PlayerBountyOverlayProcedure {
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return (("" + new DecimalFormat("Bounty: #").format((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerBounty)));
    }
}
