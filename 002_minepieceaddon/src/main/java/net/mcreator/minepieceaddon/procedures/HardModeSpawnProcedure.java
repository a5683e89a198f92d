/*
 * When a living non-player entity joins a level while the IS_HARD_MODE game rule is true, this
 * scales its base attributes once. Three of the four attributes are doubled and one is tripled,
 * each only if the entity has that attribute. After the last one is doubled, health is set to the
 * new maximum.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.init.MinepieceaddonModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardModeSpawnProcedure {
    @SubscribeEvent
    public static void onEntitySpawned(EntityJoinLevelEvent event) {
        // There is no null check on the level here, and execute checks only the entity.
        execute(event, event.getLevel(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Requires the IS_HARD_MODE game rule. Players and non-living entities are skipped, and so
        // is a mob scaled before: the HardMode mark stays in its saved data when it joins again.
        if ((world.m_6106_().m_5470_().m_46207_(MinepieceaddonModGameRules.IS_HARD_MODE)) && !((entity instanceof Player)) && (entity instanceof LivingEntity)
                && !entity.getPersistentData().m_128471_("HardMode")) {
            // The mark is written before any scaling. Even an entity that has none of the four
            // attributes is flagged, so it is never scaled later.
            entity.getPersistentData().m_128379_("HardMode", true);
            // Each block reads the current base value and writes it back multiplied, so a base of
            // 4.0 becomes 8.0. Modifiers on top of the base are not multiplied.
            if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21051_(Attributes.f_22284_) != null)) {
                (entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.m_21051_(Attributes.f_22284_) : null).m_22100_(
                        ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21051_(Attributes.f_22284_) : null).m_22115_()) * 2);
            }
            if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21051_(Attributes.f_22281_) != null)) {
                (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21051_(Attributes.f_22281_) : null).m_22100_(
                        ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21051_(Attributes.f_22281_) : null).m_22115_()) * 2);
            }
            // This attribute is tripled, not doubled, so a base of 2.0 becomes 6.0.
            if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21051_(Attributes.f_22285_) != null)) {
                (entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21051_(Attributes.f_22285_) : null).m_22100_(
                        ((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21051_(Attributes.f_22285_) : null).m_22115_()) * 3);
            }
            // After the maximum is doubled, health is set to it: a base of 20.0 becomes 40.0, and
            // the mob starts at 40.0 rather than 20.0.
            if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21051_(Attributes.f_22276_) != null)) {
                (entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21051_(Attributes.f_22276_) : null).m_22100_(
                        ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_21051_(Attributes.f_22276_) : null).m_22115_()) * 2);
                (entity instanceof LivingEntity _livEnt ? _livEnt : null).m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt : null).m_21233_());
            }
        }
    }
}
