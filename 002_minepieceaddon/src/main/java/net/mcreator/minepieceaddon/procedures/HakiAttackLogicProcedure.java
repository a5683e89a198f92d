/*
 * When a living entity is attacked, this charges the attacking player 6.0 PlayerHaki if the
 * attacker has any of the three armament haki effects. The attacker comes from the damage source,
 * so an attack with no source entity stops at the null check. A balance below 6.0 is left as it
 * is, and nothing here cancels the attack.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakiAttackLogicProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The source entity is passed on, not the attacked one, so the cost falls on the
            // attacker.
            execute(event, event.getSource().m_7639_());
        }
    }

    public static void execute(Entity sourceentity) {
        execute(null, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // Each effect test is an instanceof pattern, but a Player is always a LivingEntity, so the
        // only real conditions are being a player and having at least one of the three effects.
        if (sourceentity instanceof Player && ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get())) || (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()))
                || (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get())))) {
            // The check needs the whole cost of 6.0, so the balance never ends below zero.
            if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki >= 6.0) {
                {
                    // The balance is read again from the capability. For example, 10.0 becomes
                    // 4.0, and a later hit at 4.0 fails the guard and leaves 4.0.
                    double _setval = (sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki - 6.0;
                    sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.PlayerHaki = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
            }
        }
    }
}
