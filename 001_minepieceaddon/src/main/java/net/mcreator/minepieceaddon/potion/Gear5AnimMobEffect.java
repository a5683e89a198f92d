/*
 * Effect that reacts only to being added. It passes the entity's current level and the entity to
 * Gear5AnimEffectStartedappliedProcedure, and it has no tick or removal procedure.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.Gear5AnimEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Gear5AnimMobEffect extends MobEffect {
	public Gear5AnimMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The level is taken at the moment the effect is added.
		Gear5AnimEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
