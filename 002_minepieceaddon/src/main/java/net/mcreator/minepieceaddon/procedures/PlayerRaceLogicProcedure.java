/*
 * Picks a random race for a player at login and applies that race's starting attribute bonuses,
 * but only while the stored PlayerRace is still "None". onPlayerLoggedIn hands the event to the
 * private execute, which reads PlayerRace from the player capability and, if it is unset, walks a
 * chain of fresh Math.random draws; the first draw that passes chooses the race. Each branch
 * stores the race in the capability, syncs it, may announce it in chat, then adds fixed amounts to
 * attributes or scale. The respawn handlers read the same PlayerRace string to reapply these
 * amounts.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

@Mod.EventBusSubscriber
public class PlayerRaceLogicProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other code that has no event. The entity should be a LivingEntity, because
	 * the attribute steps cast to it without a check.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Roll a race for players who have none yet and apply its starting bonuses
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("None")) {
			{
				// Every else-if draws a new random number, so each chance applies only to what the
				// earlier tests left. That gives Lunarian 1%, Giant 0.99×0.025 ≈ 2.5%, Celestial
				// Dragon ≈ 4.8%, Skypiean ≈ 10.5%, Mink ≈ 11.0% and Fishman ≈ 10.5%, with Human
				// taking the remaining ≈ 59.7%.
				if (Math.random() < 0.01) {
					String race = "Lunarian";
					// ifPresent writes only when the capability is attached. The sync inside the
					// lambda runs after the fields change, so the synced copy carries the new
					// race.
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								// Set in the same lambda as the race, so one syncPlayerVariables
								// call sends both fields.
								capability.LunarianMode = "Defense";
								capability.syncPlayerVariables(entity);
							});
					// The chat line is sent only when m_5776_ of the player's m_9236_ returns
					// false; the attribute steps after it run either way.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Lunarian"), false);
					((LivingEntity) entity).m_21051_(Attributes.f_22284_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 12);
				} else if (Math.random() < 0.025) {
					String race = "Giant";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Giant"), false);
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 14);
					// Pehkui's ADD sums the current target scale and 1, so a target of 1.0 becomes
					// 2.0. It adds to whatever value is there rather than setting a fixed size.
					ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD
							.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1));
				} else if (Math.random() < 0.05) {
					String race = "Celestial Dragon";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Celestial Dragon"), false);
					((LivingEntity) entity).m_21051_(Attributes.f_22276_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
					((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
							.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 1);
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(
							((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 1);
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(
							((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 1);
					((LivingEntity) entity).m_21051_(Attributes.f_22283_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5);
				} else if (Math.random() < 0.115) {
					// Skypiean only gets the race and the message, with no attribute changes, and
					// neither respawn handler has a Skypiean branch.
					String race = "Skypiean";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Skypiean"), false);
				} else if (Math.random() < 0.135) {
					String race = "Mink";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Mink"), false);
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
				} else if (Math.random() < 0.15) {
					String race = "Fishman";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Fishman"), false);
					((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22100_(
							((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 2);
				} else {
					// This fallback has no draw of its own, so every roll ends with some race
					// stored when the capability is attached, and the "None" check fails on later
					// logins.
					String race = "Human";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.PlayerRace = race;
								capability.syncPlayerVariables(entity);
							});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Your Race: Human"), false);
					((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
				}
			}
		}
	}
}
