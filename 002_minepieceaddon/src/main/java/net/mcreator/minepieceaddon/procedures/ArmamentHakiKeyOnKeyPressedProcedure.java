/*
 * Handles a Haki key press for an entity whose PlayerHaki is at least 5. It either toggles the
 * Haki effect that matches PlayerHakiType or, when the entity's m_6144_ check is true, moves
 * PlayerHakiType one step along the cycle Armament, Advanced, Conqueror. Each of the three type
 * blocks refuses to act while one of the other two Haki effects is active. Each also needs the
 * ServerPlayer resource check for its own type to pass before it toggles. Toggling needs m_6144_
 * to be false and cycling needs it true, so one press never does both.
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

public class ArmamentHakiKeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The capability is read again at every check. When the entity has none, a new
		// PlayerVariables is used instead, and its default values decide whether this gate passes.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki >= 5) {
			// The three type checks are separate ifs, not an else chain. None of their bodies
			// changes PlayerHakiType, so at most one of them runs per press. A stored type other
			// than the three names runs none of them and is not cycled below either.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType.equals("Armament")) {
				// If a different Haki effect is already active, the player is only told to disable
				// it, and nothing is added or removed.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else {
					// This passes only for a ServerPlayer in a ServerLevel whose m_8960_ entry for
					// minepieceaddon:armament_haki gives true from m_8193_. Any other entity fails
					// it and, if it is a Player, gets the "You don't know how this Work" message.
					if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:armament_haki"))).m_8193_()
							: false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You don't know how this Work"), false);
					} else {
						// Toggling happens only when m_6144_ is false. When it is true, this block
						// does nothing and the type cycle at the end of the method runs instead.
						if (!entity.m_6144_()) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()) : false) {
								// This repeats the enclosing test on the same effect, so it always
								// passes here.
								if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _removeEffect)
										_removeEffect.m_21195_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get());
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Armament Haki: Off"), true);
								}
							} else {
								// Adds the effect with duration -1, amplifier 0 and both boolean
								// flags false. As with every message in this file, this happens
								// only when the level's m_5776_ check is false.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(
											new MobEffectInstance(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get(), -1, 0, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Armament Haki: On"), true);
							}
						}
					}
				}
			}
			// Follows the same pattern as the Armament block, for ADVANCED_ARMAMENT_HAKI_EFFECT
			// and the minepieceaddon:advanced_armament_haki resource. Here the conqueror and plain
			// armament effects block the toggle.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType.equals("Advanced")) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else {
					if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:advanced_armament_haki"))).m_8193_()
							: false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You don't know how this Work"), false);
					} else {
						if (!entity.m_6144_()) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _removeEffect)
										_removeEffect.m_21195_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get());
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Advanced Armament Haki: Off"), true);
								}
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get(), -1, 0, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Advanced Armament Haki: On"), true);
							}
						}
					}
				}
			}
			// Follows the same pattern for CONQUEROR_ARMAMENT_HAKI_EFFECT, gated by the
			// minepieceaddon:advanced_conqueror_haki resource. The advanced and plain armament
			// effects block the toggle.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType.equals("Conqueror")) {
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ADVANCED_ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.ARMAMENT_HAKI_EFFECT.get()) : false) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Disable current Haki type"), true);
				} else {
					if (!(entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:advanced_conqueror_haki"))).m_8193_()
							: false)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You don't know how this Work"), false);
					} else {
						if (!entity.m_6144_()) {
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get()) : false) {
								if (entity instanceof LivingEntity _entity ? _entity.m_21023_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get()) : false) {
									if (entity instanceof LivingEntity _removeEffect)
										_removeEffect.m_21195_(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get());
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Conqueror Armament Haki: Off"), true);
								}
							} else {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(
											new MobEffectInstance(MinepieceaddonModMobEffects.CONQUEROR_ARMAMENT_HAKI_EFFECT.get(), -1, 0, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Conqueror Armament Haki: On"), true);
							}
						}
					}
				}
			}
			// This runs after the three toggle blocks, so those blocks see the type as it was
			// before this press. Cycling leaves any active Haki effect in place. For example, with
			// ARMAMENT_HAKI_EFFECT active and the type moved to Advanced, the next toggle press
			// only reports "Disable current Haki type" until the type is cycled back round to
			// Armament.
			if (entity.m_6144_()) {
				// The else-if chain moves exactly one step per press: Armament to Advanced,
				// Advanced to Conqueror, Conqueror back to Armament. Any other stored value is
				// left as it is.
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType
						.equals("Armament")) {
					{
						String _setval = "Advanced";
						// The value is written and synced only if the capability is present.
						// Without it nothing changes, yet the message below still reports the new
						// type.
						entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerHakiType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Current Haki Type: Advanced"), true);
				} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType
						.equals("Advanced")) {
					{
						String _setval = "Conqueror";
						entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerHakiType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Current Haki Type: Conqueror"), true);
				} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiType
						.equals("Conqueror")) {
					{
						String _setval = "Armament";
						entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerHakiType = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Current Haki Type: Armament"), true);
				}
			}
		}
	}
}
