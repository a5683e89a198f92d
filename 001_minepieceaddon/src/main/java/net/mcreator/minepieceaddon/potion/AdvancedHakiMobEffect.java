/*
 * Game effect whose hooks each pass only the entity to one procedure:
 * AdvancedArmamentStartProcedure when the effect is added, AdvancedHakiOnEffectActiveTickProcedure
 * while it is active, and AdvancedArmamentExpProcedure when it is removed. No hook reads the
 * amplifier, so every level acts the same.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.AdvancedArmamentExpProcedure;
import net.mcreator.minepieceaddon.procedures.AdvancedArmamentStartProcedure;
import net.mcreator.minepieceaddon.procedures.AdvancedHakiOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdvancedHakiMobEffect extends MobEffect {
	public AdvancedHakiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdvancedArmamentStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AdvancedHakiOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base class finishes its own removal work before the end
		// procedure starts.
		super.m_6386_(entity, attributeMap, amplifier);
		AdvancedArmamentExpProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick hook runs on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
