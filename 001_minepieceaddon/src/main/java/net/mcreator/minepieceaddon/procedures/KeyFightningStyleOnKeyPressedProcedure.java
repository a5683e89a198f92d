/*
 * Toggles the fighting-style effect. If any of FIGHTER, FISHMAN_KARATE, SNIPER or SWORDSMAN is
 * active, all four are removed. Otherwise the style named by PlayerFightningStyleName in the
 * addon's player capability gets its effect. So one press turns the style on and the next turns it
 * off.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KeyFightningStyleOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MinepieceaddonModMobEffects.FIGHTER.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MinepieceaddonModMobEffects.FISHMAN_KARATE.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinepieceaddonModMobEffects.SNIPER.get()))
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MinepieceaddonModMobEffects.SWORDSMAN.get()))) {
			if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MinepieceaddonModMobEffects.FIGHTER.get()))
					|| (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MinepieceaddonModMobEffects.FISHMAN_KARATE.get()))
					|| (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MinepieceaddonModMobEffects.SNIPER.get()))
					|| (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MinepieceaddonModMobEffects.SWORDSMAN.get()))) {
				// All four effects are removed rather than only the active one, so any mix of
				// styles ends up cleared.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.FIGHTER.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.FISHMAN_KARATE.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.SNIPER.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MinepieceaddonModMobEffects.SWORDSMAN.get());
			}
		} else {
			// The name must match exactly, case included: "Fighter", "FishmanKarate", "Sniper" or
			// "Swordsman". Any other name applies nothing. Without the capability, a default
			// PlayerVariables supplies the name.
			if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
					.PlayerFightningStyleName).equals("Fighter")) {
				if ((entity instanceof LivingEntity _livEnt56 && !_livEnt56.m_9236_().m_5776_())) {
					// Applied only on the server, with duration -1, amplifier 0, not ambient and
					// without visible particles. The four checks are separate ifs, but one name
					// can match at most one of them.
					_livEnt56.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.FIGHTER.get(), -1, 0, false, false));
				}
			}
			if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
					.PlayerFightningStyleName).equals("FishmanKarate")) {
				if ((entity instanceof LivingEntity _livEnt63 && !_livEnt63.m_9236_().m_5776_())) {
					_livEnt63.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.FISHMAN_KARATE.get(), -1, 0, false, false));
				}
			}
			if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
					.PlayerFightningStyleName).equals("Sniper")) {
				if ((entity instanceof LivingEntity _livEnt70 && !_livEnt70.m_9236_().m_5776_())) {
					_livEnt70.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.SNIPER.get(), -1, 0, false, false));
				}
			}
			if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()))
					.PlayerFightningStyleName).equals("Swordsman")) {
				if ((entity instanceof LivingEntity _livEnt77 && !_livEnt77.m_9236_().m_5776_())) {
					_livEnt77.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.SWORDSMAN.get(), -1, 0, false, false));
				}
			}
		}
	}
}
