/*
 * At the end of each player tick, turns a Marine's pirate kill count into a bounty and writes it
 * to the base mod's capability. Players without the addon capability, or outside the Marine
 * faction, are left untouched. Counts below 3000 map through piecewise linear bands. At 3000 or
 * more the bounty is a flat 3,000,000, or 5,000,000 with the fleet_admiral advancement.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarinesPowerGetProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The tick event fires in both the START and END phases, so the filter keeps the bounty
        // from being computed twice per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        double bounty;

        // Only players with the capability in the Marine faction get a bounty
        MinepieceaddonModVariables.PlayerVariables minepieceaddonVars =
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
        if (minepieceaddonVars == null || !"Marine".equals(minepieceaddonVars.PlayerFaction)) {
            return;
        }

        // The cast drops any fractional part before the count is banded.
        int kills = (int) minepieceaddonVars.MarinePiratesKill;

        // Determine bounty based on the interpolation table
        if (kills < 50) {
            bounty = 0.0;
        } else if (kills < 150) {
            // Each band ends one below the start of the next band, so the two meet at the same
            // bounty. For example, 149 kills give 75000, and 150 kills start the next band at
            // 75000. With 100 kills the ratio is 50/99 ≈ 0.505, giving about 52,727.
            bounty = interpolate(kills, 50, 149, 30000, 75000);
        } else if (kills < 275) {
            bounty = interpolate(kills, 150, 274, 75000, 150000);
        } else if (kills < 500) {
            bounty = interpolate(kills, 275, 499, 150000, 300000);
        } else if (kills < 750) {
            bounty = interpolate(kills, 500, 749, 300000, 500000);
        } else if (kills < 1250) {
            bounty = interpolate(kills, 750, 1249, 500000, 1000000);
        } else if (kills < 1500) {
            bounty = interpolate(kills, 1250, 1499, 1000000, 1500000);
        } else if (kills < 3000) {
            bounty = interpolate(kills, 1500, 2999, 1500000, 3000000);
        } else {
            // Check for the required advancement
            boolean hasAdvancement = entity instanceof ServerPlayer serverPlayer &&
                    serverPlayer.m_9236_() instanceof ServerLevel &&
                    serverPlayer.m_8960_().m_135996_(
                            serverPlayer.f_8924_.m_129889_().m_136041_(
                                    new ResourceLocation("minepieceaddon:fleet_admiral")
                            )
                    ).m_8193_();

            bounty = hasAdvancement ? 5000000.0 : 3000000.0;
        }

        // Set the PlayerBounty value in the MinepieceModVariables capability
        entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // bounty is assigned exactly once on every path, which lets the lambda capture it.
            capability.PlayerBounty = bounty;
            capability.syncPlayerVariables(entity);
        });
    }

    /**
     * Maps value linearly from [minInput, maxInput] onto [minOutput, maxOutput]. Inputs at or past
     * either end return that end's output unchanged.
     */
    private static double interpolate(int value, int minInput, int maxInput, double minOutput, double maxOutput) {
        if (value <= minInput) return minOutput;
        if (value >= maxInput) return maxOutput;
        double ratio = (double) (value - minInput) / (maxInput - minInput);
        return minOutput + ratio * (maxOutput - minOutput);
    }
}
