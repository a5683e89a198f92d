/*
 * Defines a beneficial effect whose hooks each hand the entity to one procedure: m_6385_ to the
 * start procedure, m_6742_ to a PlayerHaki check at 750 or below, and m_6386_ to the expiry
 * procedure. The start and expiry procedures change only a player's attributes and have to stay
 * exact inverses of each other.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.AdvancedArmamentHakiEffectExpriesProcedure;
import net.mcreator.minepieceaddon.procedures.AdvancedArmamentHakiEffectOnActiveTickProcedure;
import net.mcreator.minepieceaddon.procedures.AdvancedArmamentHakiEffectStartedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdvancedArmamentHakiEffectMobEffect extends MobEffect {
	public AdvancedArmamentHakiEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdvancedArmamentHakiEffectStartedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdvancedArmamentHakiEffectOnActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's version runs first, and only then does the expiry procedure reverse the
		// start procedure's attribute changes.
		super.m_6386_(entity, attributeMap, amplifier);
		AdvancedArmamentHakiEffectExpriesProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
