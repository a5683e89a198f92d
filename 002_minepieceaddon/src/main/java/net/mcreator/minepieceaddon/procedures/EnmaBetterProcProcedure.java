/*
 * At the END phase of every player tick, checks whether the ENMA item is in the feet slot or in
 * either of the two held stacks the check reads, and if so renews short mob effects. Which effects
 * apply depends on haki: any one of the three armament haki effects gives a single effect, and
 * having none of them gives three others. Each effect is short and renewed every tick, so it lasts
 * only while the item condition holds.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnmaBetterProcProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Passing only the END phase runs the check once per tick rather than once per phase.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers without an event; the private overload never reads the event, so
     * both routes behave the same.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MinepieceModItems.ENMA.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MinepieceModItems.ENMA.get()
                || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == MinepieceModItems.ENMA.get()) {
            if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get()))
                    || (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()))
                    || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get()))) {
                // A 4-tick effect renewed every tick lapses a few ticks after the item or the haki
                // effect goes away.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4, 1, false, false));
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4, 3, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4, 9, false, false));
                // At 20 ticks this effect outlasts the 4-tick ones, so it lingers about a second
                // after the condition ends.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
            }
        }
    }
}
