/*
 * Defines a beneficial effect whose hooks forward to three procedures: a start procedure, a
 * per-tick procedure and an expiry procedure. It follows the same pattern as the other armament
 * effects, except that its tick hook gets more than the entity alone.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.ConquerorArmamentHakiEffectExpriesProcedure;
import net.mcreator.minepieceaddon.procedures.ConquerorArmamentHakiEffectStartedProcedure;
import net.mcreator.minepieceaddon.procedures.ConquerorArmamentHakiOnEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConquerorArmamentHakiEffectMobEffect extends MobEffect {
	public ConquerorArmamentHakiEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ConquerorArmamentHakiEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the other effects' tick hooks, this call passes four values read from the entity
		// first and then the entity itself, in that order.
		ConquerorArmamentHakiOnEffectTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's version runs before the expiry procedure, in the same order as the other
		// armament effects.
		super.m_6386_(entity, attributeMap, amplifier);
		ConquerorArmamentHakiEffectExpriesProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
