/*
 * Runs on a key press for one entity in three stages that share the race and stance values in the
 * player-variables capability. First, a Lunarian player steps through the stances Defense, Attack
 * and Movement, and each step undoes the previous stance's attribute change before applying the
 * next. Then, if the race_awakening advancement is done and no awakening cooldown effect is
 * active, a race-specific level of the awakening effect is given. Last, race_awakening itself is
 * granted when its conditions hold. Because this last stage runs after the second, the press that
 * unlocks the awakening does not also fire it.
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
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Handles the race awakening key. It cycles the Lunarian stance, fires the race awakening, and unlocks
 * the awakening advancement once its conditions are met.
 */
public class RaceAwakeningSkillOnKeyPressedProcedure {
	/**
	 * Each stage reads the capability again instead of caching it, so later reads see the stance
	 * written in the first stage. When the capability is absent, reads fall back to a fresh
	 * PlayerVariables and writes through ifPresent do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Lunarians cycle stances, and a LunarianMode that matches none of the three names
		// leaves both the mode and the attributes untouched.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Lunarian")) {
			// The branches are chained with else-if because each one writes the next stance at
			// once; separate ifs would let a single press run Defense to Attack and then Attack to
			// Movement.
			if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceaddonModVariables.PlayerVariables())).LunarianMode.equals("Defense")) {
				{
					// Defense to Attack adds 31 to base attack damage and takes 12 from base
					// armor. These go straight into the base values, so only the matching reverse
					// step later in the cycle undoes them.
					String _setval = "Attack";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LunarianMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The false flag sends the stance name to chat, not the action bar, and the
				// message is sent only on the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Lunarian: Attack"), false);
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 31);
				((LivingEntity) entity).getAttribute(Attributes.ARMOR).setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() - 12);
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceaddonModVariables.PlayerVariables())).LunarianMode.equals("Attack")) {
				{
					// Attack to Movement removes the +31 damage and adds 0.1 to base movement
					// speed; the -12 armor stays in place until the step back to Defense.
					String _setval = "Movement";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LunarianMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Lunarian: Movement"), false);
				((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() - 31);
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.1);
			} else if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceaddonModVariables.PlayerVariables())).LunarianMode.equals("Movement")) {
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() - 0.1);
				((LivingEntity) entity).getAttribute(Attributes.ARMOR)
						.setBaseValue(((LivingEntity) entity).getAttribute(Attributes.ARMOR).getBaseValue() + 12);
				{
					// Movement to Defense removes the 0.1 speed and restores the 12 armor, so a
					// full cycle returns every base value to its start; for example, armor 20
					// reads 8 in Attack, 8 in Movement and 20 again in Defense.
					String _setval = "Defense";
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LunarianMode = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Lunarian: Defense"), false);
			}
		}
		// The awakening stage needs the race_awakening advancement to be done on a server player;
		// for any other entity the whole stage is skipped.
		if (entity instanceof ServerPlayer _plr37
				&& _plr37.level() instanceof ServerLevel && _plr37.getAdvancements()
						.getOrStartProgress(_plr37.server.getAdvancements().getAdvancement(new ResourceLocation("minepieceaddon:race_awakening"))).isDone()) {
			// An active COOLDOWN_AWAKENING effect only produces the Cooldown message; this code
			// does not itself add that cooldown.
			if ((entity instanceof LivingEntity _livEnt39 && _livEnt39.hasEffect(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get()))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Cooldown!"), false);
			} else {
				// Each race gets its own amplifier of the same RACE_AWAKENING_ABILITY effect:
				// Human 0, Mink 1, Fishman 2, Skypiean 3, Celestial Dragon 4, Giant 5. A Lunarian,
				// or any other race name, gets no effect here.
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Human")) {
					// The effect lasts the 1200 ticks of the boost, also over a logout, and it is
					// applied with particles hidden.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 0, (false), (false)));
				}
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Mink")) {
					// The races are tested with separate ifs, but one race string can equal at
					// most one name, so at most one effect is added per press.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 1, (false), (false)));
				}
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Fishman")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 2, (false), (false)));
				}
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Skypiean")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 3, (false), (false)));
				}
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Celestial Dragon")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 4, (false), (false)));
				}
				if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Giant")) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get(), 1200, 5, (false), (false)));
				}
			}
		}
		// Unlocks the awakening when sneaking outside of daytime once the next level and yonko are reached
		if (!(entity instanceof ServerPlayer _plr93
				&& _plr93.level() instanceof ServerLevel && _plr93.getAdvancements()
						.getOrStartProgress(_plr93.server.getAdvancements().getAdvancement(new ResourceLocation("minepieceaddon:race_awakening"))).isDone())
				&& entity instanceof ServerPlayer _plr95
				&& _plr95.level() instanceof ServerLevel && _plr95.getAdvancements()
						.getOrStartProgress(_plr95.server.getAdvancements().getAdvancement(new ResourceLocation("minepieceaddon:race_next_level"))).isDone()
				&& entity instanceof ServerPlayer _plr98
				&& _plr98.level() instanceof ServerLevel && _plr98.getAdvancements()
						.getOrStartProgress(_plr98.server.getAdvancements().getAdvancement(new ResourceLocation("minepieceaddon:yonko"))).isDone()
				&& !(world instanceof Level _lvl100 && _lvl100.isDay())
				&& entity.isShiftKeyDown()) {
			// If world is not a Level, the day test above counts as false, so such a world is
			// treated as not day.
			if (entity instanceof ServerPlayer _plr111) {
				Advancement _adv = _plr111.server.getAdvancements().getAdvancement(new ResourceLocation("minepieceaddon:race_awakening"));
				AdvancementProgress _ap110 = _plr111.getAdvancements().getOrStartProgress(_adv);
				if (!_ap110.isDone()) {
					// Every remaining criterion is awarded, which completes the advancement in one
					// press whatever criteria it defines; the isDone test makes this run only
					// while it is still incomplete.
					for (String criteria : _ap110.getRemainingCriteria())
						_plr111.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
