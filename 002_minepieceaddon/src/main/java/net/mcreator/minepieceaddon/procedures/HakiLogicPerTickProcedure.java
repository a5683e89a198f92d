/*
 * At the end of each player tick, this drains 0.2 PlayerHaki while the entity has any of the three
 * armament haki effects. The drain only runs while the balance is at least 5.0. The balance
 * therefore settles just under 5.0, and this code does not remove the effect.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakiLogicPerTickProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get())) || (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()))
                || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get())))) {
            // Example: a balance of 5.1 drops to about 4.9 after one tick, and the next tick skips
            // the drain. Above the floor, the loss is 4.0 per second at 20 ticks a second.
            if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki >= 5.0) {
                {
                    double _setval = (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki - 0.2;
                    entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerHaki = _setval;
                        // Each tick that drains also syncs, so an update is sent every tick while
                        // the drain is active.
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
