/*
 * Handles the armament haki key. A sneaking press cycles the stored PlayerArmamentHakiType 0 to 1
 * to 2 to 0 and reports the new name in chat. A plain press toggles the effect for the current
 * type: 0 is ARMAMENT_HAKI, 1 is ADVANCED_HAKI and 2 is CONQUEROR_HAKI. A toggle is refused with
 * "Disable Current Haki" while either of the other two effects is active, and each type needs its
 * own advancement. The type is held in the addon's player capability and synced after each write;
 * chat messages are sent only on the server side.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class KeyArmamentHakiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Every branch reads the capability again. When it is absent, a default
			// PlayerVariables is read.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 0) {
				{
					double _setval = 1;
					// ifPresent stores nothing when the capability is missing, but the chat
					// message below is still sent.
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerArmamentHakiType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Armament Haki: Advanced"), false);
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 1) {
				{
					double _setval = 2;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerArmamentHakiType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Armament Haki: Conqueror"), false);
			} else {
				// Any value other than 0 or 1 lands here, so 2 or an unexpected value wraps back
				// to 0. Here the message is sent before the write, but both happen in the same
				// call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Armament Haki: Standart"), false);
				{
					double _setval = 0;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerArmamentHakiType = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// On a plain press the stored type picks the branch. A type outside 0 to 2 does
			// nothing.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 0) {
				// Only one haki effect may run at a time. For example, with type 0 and
				// CONQUEROR_HAKI active, the player is told to disable it and nothing changes.
				if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get()))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable Current Haki"), false);
				} else {
					// Type 0 is gated by minepieceaddon:armament_haki_adv. The test is false on
					// the client and for non-players, so nothing toggles there.
					if (((entity instanceof ServerPlayer _plr17 && _plr17.m_9236_() instanceof ServerLevel)
							? _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:armament_haki_adv")))
									.m_8193_()
							: false)) {
						// This is the toggle: an active effect is removed, otherwise it is added
						// with duration -1, amplifier 0, not ambient and without visible
						// particles.
						if (((entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get())))) {
							if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get()))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get());
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt28 && !_livEnt28.m_9236_().m_5776_())) {
								_livEnt28.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get(), -1, 0, false, false));
							}
						}
					}
				}
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 1) {
				// Type 1 is blocked by ARMAMENT_HAKI or CONQUEROR_HAKI.
				if ((entity instanceof LivingEntity _livEnt107 && _livEnt107.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get()))
						|| (entity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable Current Haki"), false);
				} else {
					// Type 1 is gated by minepieceaddon:advanced_armament_haki and toggles
					// ADVANCED_HAKI the same way.
					if (((entity instanceof ServerPlayer _plr117 && _plr117.m_9236_() instanceof ServerLevel)
							? _plr117.m_8960_().m_135996_(_plr117.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:advanced_armament_haki")))
									.m_8193_()
							: false)) {
						if (((entity instanceof LivingEntity _livEnt200 && _livEnt200.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get())))) {
							if ((entity instanceof LivingEntity _livEnt201 && _livEnt201.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get()))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get());
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt203 && !_livEnt203.m_9236_().m_5776_())) {
								_livEnt203.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.ADVANCED_HAKI.get(), -1, 0, false, false));
							}
						}
					}
				}
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerArmamentHakiType == 2) {
				// Type 2 is blocked by ARMAMENT_HAKI or ADVANCED_HAKI.
				if ((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI.get()))
						|| (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MinepieceaddonModMobEffects.ADVANCED_HAKI.get()))) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable Current Haki"), false);
				} else {
					// Type 2 is gated by minepieceaddon:advanced_conqueror_haki and toggles
					// CONQUEROR_HAKI the same way.
					if (((entity instanceof ServerPlayer _plr56 && _plr56.m_9236_() instanceof ServerLevel)
							? _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:advanced_conqueror_haki")))
									.m_8193_()
							: false)) {
						if (((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get())))) {
							if ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get()))) {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get());
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt83 && !_livEnt83.m_9236_().m_5776_())) {
								_livEnt83.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.CONQUEROR_HAKI.get(), -1, 0, false, false));
							}
						}
					}
				}
			}
		}
	}
}
