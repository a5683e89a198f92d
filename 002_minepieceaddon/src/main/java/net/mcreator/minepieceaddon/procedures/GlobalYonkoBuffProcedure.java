/*
 * On the end phase of each player tick, this gives buffs to server players who have completed the
 * minepieceaddon:yonko advancement. The first qualifying tick that reads IsYonko as false sets it
 * to true, syncs it and sets two attribute base values to 42.0 and 10.0. That setup then stays
 * skipped while the flag holds. Effects are renewed on every qualifying tick: a short one while
 * sprinting, an endless one at amplifier 34, and, when on the ground, a double-jump effect whose
 * level depends on the race.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalYonkoBuffProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs, so the work happens once per tick rather than once for each
        // phase.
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
        // The ternary yields false for anything that is not a ServerPlayer, so other entities and
        // players without the finished advancement get nothing.
        if (entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:yonko"))).m_8193_() : false) {
            // The orElse default is a fresh PlayerVariables, so an entity without the capability
            // reads the default flag, and the ifPresent below then writes nothing.
            if (!(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new MinepieceaddonModVariables.PlayerVariables())).IsYonko) {
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.IsYonko = _setval;
                    capability.syncPlayerVariables(entity);
                });
                if (entity instanceof LivingEntity _livEnt)
                    _livEnt.m_21051_(Attributes.f_22284_).m_22100_(42.0);
                if (entity instanceof LivingEntity _livEnt)
                    _livEnt.m_21051_(Attributes.f_22285_).m_22100_(10.0);
            }
            // The effect lasts 2 ticks at amplifier 14 and is renewed only while sprinting, so it
            // lapses almost as soon as sprinting stops.
            if (entity.m_20142_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 14, false, false));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 34, false, false));
            if (entity.m_20096_()) {
                // This check and the next one are exact opposites, so a grounded player gets
                // exactly one double-jump level: 7 for the race "Skypiean" and 4 for any other
                // race.
                if (!(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Skypiean")) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.DOUBLE_JUMP_EFFECT.get(), -1, 4, false, false));
                }
                if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Skypiean")) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.DOUBLE_JUMP_EFFECT.get(), -1, 7, false, false));
                }
            }
        }
    }
}
