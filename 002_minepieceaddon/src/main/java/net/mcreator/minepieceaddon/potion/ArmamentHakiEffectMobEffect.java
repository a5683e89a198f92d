/*
 * Defines a beneficial effect that hands the entity to three procedures: m_6385_ to the start
 * procedure, which scales one attribute by 1.2 and raises two others by 4 and 12, m_6742_ to a
 * PlayerHaki check at 500 or below, and m_6386_ to the expiry procedure, which reverses the start.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.ArmamentHakiEffectEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.ArmamentHakiEffectExpriesProcedure;
import net.mcreator.minepieceaddon.procedures.ArmamentHakiEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmamentHakiEffectMobEffect extends MobEffect {
	public ArmamentHakiEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmamentHakiEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArmamentHakiEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's version runs first, and then the expiry procedure divides by 1.2 and
		// subtracts 4 and 12.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmamentHakiEffectExpriesProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
