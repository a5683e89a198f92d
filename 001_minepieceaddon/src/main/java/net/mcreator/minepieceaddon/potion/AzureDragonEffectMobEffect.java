/*
 * Azure Dragon form effect. On add it saves the player's technique, then raises three attributes
 * by 20, 10 and 30 and enters the moveset. On removal it lowers them by the same amounts, sets the
 * base scale to 1 and finishes the moveset.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.AzureDragonEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.AzureDragonEffectExpiresProcedure;
import net.mcreator.minepieceaddon.procedures.SavePlayerSkillGlobalProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AzureDragonEffectMobEffect extends MobEffect {
	public AzureDragonEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Saving first keeps the PlayerSkill1 value from before the moveset changes it.
		SavePlayerSkillGlobalProcedure.execute(entity);
		AzureDragonEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AzureDragonEffectExpiresProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
