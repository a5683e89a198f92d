package net.mcreator.minepieceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

public class ConquerorArmamentHakiEffectStartedProcedure {

    /**
     * Every call builds on the current values, so repeated runs stack: a value of 8 becomes 10
     * after one call and 12.5 after two. Totals stay stable only if this runs once per effect
     * start. Only a player is changed, as the expiry procedure reverses only a player's values.
     */
    public static void execute(Entity entity) {
        if (!(entity instanceof Player))
            return;
        ((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() * 1.25);
        ((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 6);
        ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 32);
        ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 6);
        ((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 3);
        ((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 1);
    }
}
