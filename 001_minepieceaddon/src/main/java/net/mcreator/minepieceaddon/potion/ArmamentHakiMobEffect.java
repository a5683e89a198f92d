/*
 * Armament haki effect built like the advanced one: the add, tick and removal hooks each hand only
 * the entity to one procedure. The amplifier is ignored, so the effect level changes nothing.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.ArmamentHakiEffectExpProcedure;
import net.mcreator.minepieceaddon.procedures.ArmamentHakiEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.ArmamentHakiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmamentHakiMobEffect extends MobEffect {
	public ArmamentHakiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmamentHakiEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArmamentHakiOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal work runs first, then ArmamentHakiEffectExpProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmamentHakiEffectExpProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
