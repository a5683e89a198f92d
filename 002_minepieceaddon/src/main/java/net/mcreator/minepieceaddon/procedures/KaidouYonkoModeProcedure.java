/*
 * When a KaidouEntity is attacked at or below half its maximum health, this switches it once into
 * a stronger state, marked by YonkoMode in persistent data. The switch raises the maximum by 20
 * percent, renames the entity and adds an endless effect 9 levels above any current amplifier. Two
 * ticks later, it sets health to the new maximum. Health is read when the attack event fires,
 * before that hit's damage is applied.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.entity.KaidouEntity;
import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KaidouYonkoModeProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof KaidouEntity) {
            // Example: with a maximum of 600, the check passes once health is 300 or less. The
            // flag stops later hits from repeating the switch.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F) / 2f)) && !(entity.getPersistentData().m_128471_("YonkoMode"))) {
                entity.getPersistentData().m_128379_("YonkoMode", (true));
                (entity instanceof LivingEntity _livEnt ? _livEnt : null).m_21051_(Attributes.f_22276_)
                        .m_22100_(((entity instanceof LivingEntity _livEnt ? _livEnt : null).m_21051_(Attributes.f_22276_).m_22115_()) * 1.2);
                // The heal is queued two ticks ahead so it lands after the hit that triggered it.
                // It reads the maximum at that time, which is the raised one.
                MinepieceaddonMod.queueServerWork(2, () -> {
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0F));
                });
                entity.m_6593_(Component.m_237113_("Yonko \"The strongest creature\" Kaido"));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    // The new amplifier is the current one plus 9, or 9 if the effect is absent,
                    // so an amplifier of 2 is replaced by 11.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1,
                            (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)) ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(MobEffects.f_19600_) : null).m_19564_() : 0) + 9), false, false));
                }
            }
        }
    }
}
