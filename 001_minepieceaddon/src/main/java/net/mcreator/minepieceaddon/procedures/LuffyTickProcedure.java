/*
 * On each living tick, keeps a Luffy SSG entity's Gear5 flag in step with its health. On the
 * server it also re-applies seven status effects at fixed amplifiers. The flag is stored as a
 * boolean in persistent data, and LuffyGear5Procedure reads it to pick the outfit.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepieceaddon.entity.LuffySSGEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuffyTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Other living entities pass through untouched.
		if (entity instanceof LuffySSGEntity) {
			// Gear5 is on at half health or below
			{
				// With max health 200, the threshold is 200 × 0.5 = 100. Health 100 gives 100 <=
				// 100, so Gear5 is set; health 101 clears it. The two conditions are opposites, so
				// for any ordinary health value one of them runs each tick.
				double _value = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				double _scale = 0.5000000000000000;
				if (_value <= ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * _scale)) {
					entity.getPersistentData().m_128379_("Gear5", true);
				} else if (_value > ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * _scale)) {
					entity.getPersistentData().m_128379_("Gear5", false);
				}
			}
			// Each effect is added again on every server tick, with duration -1, no particles and
			// not ambient. Amplifiers count from zero, so 34 is level 35, 9 is level 10, 3 is
			// level 4 and 0 is level 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 34, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.ARMAMENT_HAKI.get(), -1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SEA_POWER.get(), -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.DEVIL_FRUIT_USER.get(), -1, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.SOVEREIGN_HAKI.get(), -1, 9, false, false));
		}
	}
}
