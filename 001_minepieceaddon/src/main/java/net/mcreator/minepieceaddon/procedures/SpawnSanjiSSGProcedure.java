/*
 * Keeps a fixed set of mob effects on every SanjiSSGEntity by adding them again on each living
 * tick. All five MobEffectInstance values use the same -1 duration with both flags false. They
 * differ only in effect and amplifier: 23, 3, 0, 7 and 9.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepieceaddon.entity.SanjiSSGEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnSanjiSSGProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This handler runs for every living entity on every tick; the instanceof test in execute
		// narrows it to SanjiSSGEntity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SanjiSSGEntity) {
			// Each add is gated on m_9236_().m_5776_() being false, so where that call returns
			// true the entity gets none of these effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 23, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.ARMAMENT_HAKI.get(), -1, 7, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 9, false, false));
		}
	}
}
