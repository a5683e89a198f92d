/*
 * On the server, at the end of each player tick, this turns the addon's observation haki level
 * into an amplifier for the base mod's observation haki effect. It then applies that effect again
 * with duration -1 and both boolean flags false. The level is read from the addon capability and
 * truncated to int before the comparisons. Levels below 10 apply nothing.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakiLevelTick1Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the end phase, once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Public entry with a null event, for callers outside the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Effects are applied only to living entities, and only when the level is not client-side.
		if (entity instanceof LivingEntity _livEnt && !entity.m_9236_().m_5776_()) {
			// A missing capability yields null, and the method ends without touching any effects.
			MinepieceaddonModVariables.PlayerVariables _vars = entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(null);
			if (_vars == null)
				return;
			// Every 10 levels raise the effect amplifier by one, up to 9 at level 100
			if ((int) _vars.ObservationHakiLevel >= 100) {
				// Any level from 100 upward, however high, caps at amplifier 9.
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 9, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 90) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 8, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 80) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 7, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 70) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 6, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 60) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 5, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 50) {
				// Example: a level of 57.9 truncates to 57, passes the 50 check first, and gets
				// amplifier 4.
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 4, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 40) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 3, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 30) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 2, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 20) {
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 1, false, false));
			} else if ((int) _vars.ObservationHakiLevel >= 10) {
				// Below 10 no branch matches, so an effect applied earlier is not removed here.
				_livEnt.m_7292_(new MobEffectInstance(MinepieceModMobEffects.OBSERVATION_HAKI.get(), -1, 0, false, false));
			}
		}
	}
}
