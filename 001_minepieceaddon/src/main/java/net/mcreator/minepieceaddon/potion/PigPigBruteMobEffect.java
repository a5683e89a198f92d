/*
 * Pig Pig brute form effect that uses all three hooks. Its start procedure runs on add, its tick
 * procedure on every active tick, and its end procedure after the base removal work. Each one gets
 * only the entity, so the amplifier never matters.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.PigPigBruteEffectExpProcedure;
import net.mcreator.minepieceaddon.procedures.PigPigBruteEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.PigPigBruteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PigPigBruteMobEffect extends MobEffect {
	public PigPigBruteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Nothing is saved before this start, unlike the moveset effects, so PlayerSkillGlobal is
		// left unchanged.
		PigPigBruteEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PigPigBruteOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super first, so the base class's removal work is finished before the form's end
		// procedure runs.
		super.m_6386_(entity, attributeMap, amplifier);
		PigPigBruteEffectExpProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
