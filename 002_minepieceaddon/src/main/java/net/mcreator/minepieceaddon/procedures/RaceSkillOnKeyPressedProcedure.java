/*
 * Handles the race-skill key press through two separate advancement checks. First, a server player
 * who has completed minepieceaddon:race_next_level gets either a "Cooldown!" message, while the
 * COOLDOWN effect is on them, or the RACE_SKILL_ABILITY effect at a strength set by their race.
 * Second, a player who has completed both minepiece:grade_1500_m and minepieceaddon:race_upgrade
 * is granted race_next_level, but only when m_46461_ is false and m_6144_ is true. The first check
 * runs before the second, so the press that grants race_next_level does not also fire the skill.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaceSkillOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Advancement requirement
		if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) && (_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_next_level")) != null
				&& _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_next_level"))).m_8193_())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.COOLDOWN.get()))) {
				displayCooldownMessage(entity);
			} else {
				applyRaceSkillBasedOnRace(entity);
			}
		}
		// Advancement requirement
		if ((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel)
				&& (_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepiece:grade_1500_m")) != null && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepiece:grade_1500_m")))
						.m_8193_())) {
			// Advancement requirement
			if (_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")) != null && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_upgrade")))
							.m_8193_()) {
				// A world that is not a Level fails this test, so no advancement is granted.
				if ((world instanceof Level _lvl0 && !_lvl0.m_46461_()) && (entity.m_6144_())) {
					grantRaceNextLevelAdvancement(entity);
				}
			}
		}
	}

	private static void applyRaceSkillBasedOnRace(Entity entity) {
		// With no capability present, a fresh default PlayerVariables is read instead, so the
		// lookup always yields an object.
		MinepieceaddonModVariables.PlayerVariables playerVariables = entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables());
		String race = playerVariables.PlayerRace;
		// The value -1 marks a race outside the five listed names, and then no effect is applied.
		// For example, "Mink" gives amplifier 1 and "Celestial Dragon" gives 4.
		int effectAmplifier = -1;
		switch (race) {
			case "Celestial Dragon" -> effectAmplifier = 4;
			case "Skypiean" -> effectAmplifier = 3;
			case "Fishman" -> effectAmplifier = 2;
			case "Mink" -> effectAmplifier = 1;
			case "Human" -> effectAmplifier = 0;
		}

		if (effectAmplifier >= 0 && entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			// The constructor arguments are the effect, a duration of 2 ticks, the amplifier, and
			// false for both the ambient and the visible flags.
			livingEntity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get(), 2, effectAmplifier, false, false));
		}
	}

	private static void displayCooldownMessage(Entity entity) {
		if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
			player.m_5661_(Component.m_237113_("Cooldown!"), false);
		}
	}

	private static void grantRaceNextLevelAdvancement(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minepieceaddon:race_next_level"));
			if (advancement != null) {
				AdvancementProgress advancementProgress = serverPlayer.m_8960_().m_135996_(advancement);
				// Only an unfinished advancement is touched. Awarding each remaining criterion one
				// by one completes it.
				if (!advancementProgress.m_8193_()) {
					for (String criteria : advancementProgress.m_8219_()) {
						serverPlayer.m_8960_().m_135988_(advancement, criteria);
					}
				}
			}
		}
	}
}
