/*
 * Grants a one-time race upgrade at the END phase of every player tick. The player must be a
 * server player whose PlayerRace names one of six races, who has completed
 * minepieceaddon:race_upgrade, and whose PlayerRaceV2 flag is still false. Such a player gets the
 * flag set and synced, then race-specific amounts added to attribute base values. Once the flag is
 * true every branch fails on later ticks, so the raised base values stay but are never added
 * again. Each race string matches only one branch, so at most one bonus applies per call.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalPlayerRaceV2Procedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Callers without an event use this overload; the event argument is never read.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Conditions short-circuit left to right. The race string is compared exactly and
        // case-sensitively ("giant" would not match), and the ServerPlayer pattern excludes
        // client-side players and binds _plr0 for the advancement lookup. For a Giant the branch
        // adds 14 to the f_22281_ base and 20 to the f_22276_ base, so a base of 20 becomes 40.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Giant")
                && entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel && (_plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                // The flag is written before the attributes change; the value sits in a local so
                // the lambda can capture it.
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    // Sync is called right after the write inside ifPresent, so when the
                    // capability is absent nothing is written or synced.
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 14);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
        }
        // Lunarian uses the same gate as Giant, with +21 on f_22281_ (the largest f_22281_
        // increase of the six branches) and +20 on f_22276_.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Lunarian")
                && entity instanceof ServerPlayer _plr5 && _plr5.m_9236_() instanceof ServerLevel && (_plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                // The later (LivingEntity) casts cannot throw here, because the condition already
                // matched a ServerPlayer, which is a LivingEntity.
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 21);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
        }
        // Human adds +7 on f_22281_ and +10 on f_22276_, half the Giant amounts.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Human")
                && entity instanceof ServerPlayer _plr10 && _plr10.m_9236_() instanceof ServerLevel && (_plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 7);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
        }
        // Mink takes no f_22281_ bonus; it adds 0.05 to the f_22279_ base instead, so a base of
        // 0.1 becomes about 0.15, plus +10 on f_22276_.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Mink")
                && entity instanceof ServerPlayer _plr15 && _plr15.m_9236_() instanceof ServerLevel && (_plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
        }
        // Fishman adds 2 to ForgeMod.SWIM_SPEED, looked up through its registry object at call
        // time, plus 10 on f_22276_.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Fishman")
                && entity instanceof ServerPlayer _plr20 && _plr20.m_9236_() instanceof ServerLevel && (_plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 2);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
        }
        // Celestial Dragon is the only branch that changes three attributes: +1 on
        // ForgeMod.ENTITY_REACH, +0.5 on f_22283_ and +20 on f_22276_. Its race string contains a
        // space and must match exactly.
        if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Celestial Dragon")
                && entity instanceof ServerPlayer _plr25 && _plr25.m_9236_() instanceof ServerLevel && (_plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade"))).m_8193_())
                && !(entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRaceV2) {
            {
                boolean _setval = true;
                entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.PlayerRaceV2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 1);
            ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5);
            ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
        }
    }
}
