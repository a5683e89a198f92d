/*
 * A beneficial effect with colour -1 that delegates to the race skill procedures. m_6385_ passes
 * the entity's level and the entity to the start procedure. m_6742_ passes the level, the entity's
 * x, y and z, and the entity to the per-tick procedure. m_6584_ answers true whatever the duration
 * and amplifier.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.RaceSkillAbilityEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.RaceSkillAbilityPerTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RaceSkillAbilityMobEffect extends MobEffect {
	public RaceSkillAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RaceSkillAbilityEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RaceSkillAbilityPerTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
