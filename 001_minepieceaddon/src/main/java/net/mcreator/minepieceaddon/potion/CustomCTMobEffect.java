/*
 * Effect that acts only when it is added, by passing the entity to
 * CustomCTEffectStartedapplied2Procedure. It defines no tick or removal procedure, so none of its
 * own code runs later.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.CustomCTEffectStartedapplied2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CustomCTMobEffect extends MobEffect {
	public CustomCTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CustomCTEffectStartedapplied2Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
