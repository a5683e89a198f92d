/*
 * Applies a temporary boost chosen by the amplifier of the entity's RACE_SKILL_ABILITY effect, and
 * reads that amplifier as 0 when the effect is missing. Amplifiers 0 to 4 each get one boost
 * (Strength, +0.2 speed, +8 armor, Regeneration or Absorption) plus a 4800-tick COOLDOWN effect,
 * and any other amplifier gets neither. The boosts last 1200: effects through their duration,
 * attribute modifiers through queued removal work. RACE_SKILL_ABILITY itself is removed by queued
 * work after 1200 whatever its amplifier.
 */
package net.mcreator.minepieceaddon.procedures;

import java.util.UUID;

import net.mcreator.minepieceaddon.MinepieceaddonMod;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * The amplifier is read again for each test, but nothing here changes it between tests, so at most
 * one branch runs.
 */
public class RaceSkillAbilityEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0, which is also the value when the effect is absent, adds Strength at the
		// current Strength amplifier plus 4; with Strength amplifier 1 active the new one is 5,
		// and with none it is 4.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get())
				? _livEnt14.getEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).getAmplifier()
				: 0) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MobEffects.DAMAGE_BOOST)
						? _livEnt17.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier()
						: 0) + 4), (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN.get(), 4800, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.hasEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get())
				? _livEnt27.getEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).getAmplifier()
				: 0) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN.get(), 4800, 0, (false), (false)));
			// A fresh random UUID for each activation keeps overlapping activations as separate
			// modifiers, and each one is taken off by its own queued work.
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_skill", 0.2, AttributeModifier.Operation.ADDITION);
			((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(_boost);
			// The +0.2 is a transient modifier, which is not saved with the player, so a logout ends
			// it. The revert removes just this modifier after the same 1200-tick delay, so speed
			// changes made in the meantime are kept.
			MinepieceaddonMod.queueServerWork(1200, () -> {
				((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(_boost);
			});
		}
		if ((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get())
				? _livEnt45.getEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).getAmplifier()
				: 0) == 2) {
			// Amplifier 2 follows the amplifier-1 pattern with a +8 armor modifier, and adds the
			// cooldown only after queuing the removal.
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_skill", 8, AttributeModifier.Operation.ADDITION);
			((LivingEntity) entity).getAttribute(Attributes.ARMOR).addTransientModifier(_boost);
			// The armor +8 is likewise a transient modifier, removed after 1200 ticks.
			MinepieceaddonMod.queueServerWork(1200, () -> {
				((LivingEntity) entity).getAttribute(Attributes.ARMOR).removeModifier(_boost);
			});
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN.get(), 4800, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.hasEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get())
				? _livEnt66.getEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).getAmplifier()
				: 0) == 3) {
			// Amplifier 3 gives Regeneration at amplifier 2, which is level III, for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN.get(), 4800, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.hasEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get())
				? _livEnt80.getEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get()).getAmplifier()
				: 0) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN.get(), 4800, 0, (false), (false)));
			// Amplifier 4 gives Absorption at amplifier 19, which is level 20, for 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 19, (false), (false)));
		}
		// The lambda keeps the entity reference and removes RACE_SKILL_ABILITY even when no branch
		// matched; if the effect is already gone, there is nothing to remove.
		MinepieceaddonMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MinepieceaddonModMobEffects.RACE_SKILL_ABILITY.get());
		});
	}
}
