/*
 * Rolls a one-time trait for a player at login, but only while the stored PlayerTrait value is
 * "None". The roll picks one of four named traits or "Traitless" and writes the result to the
 * player-variables capability, then syncs it. It then sends the player a chat line and raises
 * attribute values or adds an effect for that trait. PlayerTraitRespawnProcedure reapplies the
 * same per-trait increments, so changing a trait's numbers means changing both files.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTraitLogicProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have an entity but no event; it passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Any stored value other than "None", "Traitless" included, skips everything, so once a
		// result is stored, later logins change nothing here.
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerTrait).equals("None")) {
			// Each else-if draws a new Math.random(), so the thresholds are not the final odds: D.
			// 0.05, Healty 0.95×0.115≈0.109, Speedy 0.84075×0.135≈0.114, Strong man
			// 0.72725×0.15≈0.109, leaving Traitless at about 0.618.
			if (Math.random() < 0.05) {
				// The trait is written and synced before anything else; if the capability is
				// absent, ifPresent stores nothing, yet the message and attribute changes below
				// still run.
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTrait = "D.";
					capability.syncPlayerVariables(entity);
				});
				// The chat line is sent only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Trait: D."), false);
				(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
				// D. gets f_19605_ with duration -1 and amplifier 1, one step above Healty's
				// amplifier 0, with both boolean flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, (false), (false)));
				(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05));
				(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 0.5));
				(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 41));
			} else if (Math.random() < 0.115) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTrait = "Healty";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Trait: Healty"), false);
				(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, (false), (false)));
			} else if (Math.random() < 0.135) {
				// Speedy adds 0.025 to f_22279_, half of D.'s 0.05, plus the same 0.5 on
				// STEP_HEIGHT_ADDITION.
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTrait = "Speedy";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Trait: Speedy"), false);
				(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025));
				(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 0.5));
			} else if (Math.random() < 0.15) {
				// Strong man's only change is +21 on f_22281_, against +41 for D.
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTrait = "Strong man";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Trait: Strong man"), false);
				(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 21));
			} else {
				// Storing "Traitless" instead of leaving "None" is what stops the next login from
				// rolling again; no attribute changes.
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerTrait = "Traitless";
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your Born Traitless"), false);
			}
		}
	}
}
