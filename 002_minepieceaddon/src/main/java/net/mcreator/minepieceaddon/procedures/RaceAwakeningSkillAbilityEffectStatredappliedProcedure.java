/*
 * Turns the level of the RACE_AWAKENING_ABILITY effect into one of six timed boosts, then queues
 * the removal of that effect. The level is read six times through m_19564_ on the effect instance.
 * Nothing here alters it between reads, so each level from 0 to 5 matches exactly one block.
 * Boosts are undone by tasks queued with MinepieceaddonMod.queueServerWork, which capture the
 * modifier objects, so removal needs no lookup. Levels outside 0 to 5 get no boost and no
 * cooldown, but the final removal is still queued.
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
 * Grants a temporary boost chosen by the value read from the RACE_AWAKENING_ABILITY effect. The
 * boost is undone after 1200 ticks (60 s at 20 ticks per second), and every branch also starts a
 * 9600-tick (8 min) COOLDOWN_AWAKENING. Each boost is a transient attribute modifier, which is not
 * saved with the entity, so a boost left by a logout or a server stop ends with it.
 */
public class RaceAwakeningSkillAbilityEffectStatredappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A LivingEntity without the effect reads as 0 and takes this branch, getting +201 on
		// f_22281_.
		if ((entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt37.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 0) {
			// A fresh random UUID per activation keeps this modifier distinct from any earlier one
			// still in place.
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_awakening", 201, AttributeModifier.Operation.ADDITION);
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22118_(_boost);
			// The delayed undo removes just this modifier. Two activations within 1200 ticks stack,
			// and each one reverts only its own share.
			MinepieceaddonMod.queueServerWork(1200, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22130_(_boost);
			});
			// The cooldown has amplifier 0 and is added only when m_5776_ on the level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt52.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 1) {
			// Level 1 adds 1 to f_22279_ for the same 1200 ticks.
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_awakening", 1, AttributeModifier.Operation.ADDITION);
			(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22118_(_boost);
			MinepieceaddonMod.queueServerWork(1200, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22130_(_boost);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt71.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 2) {
			// Level 2 adds 40 to f_22284_.
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_awakening", 40, AttributeModifier.Operation.ADDITION);
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22118_(_boost);
			MinepieceaddonMod.queueServerWork(1200, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22130_(_boost);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
		}
		// Level 3 uses no modifier: f_19605_ at amplifier 4 lasts 1200 ticks on its own timer, so
		// nothing is queued to undo it.
		if ((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt90.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
		}
		// Level 5 is tested before level 4; the order does not matter because the levels are
		// exclusive.
		if ((entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt100.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_awakening", 12, AttributeModifier.Operation.ADDITION);
			// Two modifiers, +12 on f_22284_ and +31 on f_22281_, share one queued task, so both
			// end on the same tick.
			AttributeModifier _boost2 = new AttributeModifier(UUID.randomUUID(), "race_awakening", 31, AttributeModifier.Operation.ADDITION);
			(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22118_(_boost);
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22118_(_boost2);
			MinepieceaddonMod.queueServerWork(1200, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22284_)).m_22130_(_boost);
				(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22130_(_boost2);
			});
		}
		if ((entity instanceof LivingEntity _livEnt110 && _livEnt110.m_21023_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()) ? _livEnt110.m_21124_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get()).m_19564_() : 0) == 4) {
			AttributeModifier _boost = new AttributeModifier(UUID.randomUUID(), "race_awakening", 2, AttributeModifier.Operation.ADDITION);
			// Level 4 adds 2 to f_22283_ and 99 to f_22285_, and both are undone together after
			// 1200 ticks.
			AttributeModifier _boost2 = new AttributeModifier(UUID.randomUUID(), "race_awakening", 99, AttributeModifier.Operation.ADDITION);
			(((LivingEntity) entity).m_21051_(Attributes.f_22283_)).m_22118_(_boost);
			(((LivingEntity) entity).m_21051_(Attributes.f_22285_)).m_22118_(_boost2);
			MinepieceaddonMod.queueServerWork(1200, () -> {
				(((LivingEntity) entity).m_21051_(Attributes.f_22283_)).m_22130_(_boost);
				(((LivingEntity) entity).m_21051_(Attributes.f_22285_)).m_22130_(_boost2);
			});
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.COOLDOWN_AWAKENING.get(), 9600, 0, (false), (false)));
			// Alongside the modifiers, f_19617_ runs for 1200 ticks at amplifier 49, matching the
			// lifetime of the modifiers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 49, (false), (false)));
		}
		// Queued at every level, this drops RACE_AWAKENING_ABILITY after 1200 ticks, the same
		// delay as the undo tasks above; the pattern match lets it skip entities that are not
		// living.
		MinepieceaddonMod.queueServerWork(1200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MinepieceaddonModMobEffects.RACE_AWAKENING_ABILITY.get());
		});
	}
}
