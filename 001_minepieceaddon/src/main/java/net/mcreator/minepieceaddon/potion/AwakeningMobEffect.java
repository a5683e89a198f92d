/*
 * Awakening effect. Adding it runs the general awakening start with the entity's position; for a
 * holder of the Gomu Gomu fruit it also saves the current technique and starts that fruit's
 * moveset. Each active tick runs the Gomu Gomu tick and then the general form tick, with the
 * entity's level and position. Removal runs the Gomu Gomu and Cat Cat expiry procedures for
 * everyone, and the Gomu Gomu exp procedure only for fruit holders.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.procedures.AwakeningCatCatExpProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningEffectStartedappliedProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningFormTickProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningGumGumExpProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningGumGumExpiresProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningGumGumStartProcedure;
import net.mcreator.minepieceaddon.procedures.AwakeningGumGumTickProcedure;
import net.mcreator.minepieceaddon.procedures.SavePlayerSkillGlobalProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AwakeningMobEffect extends MobEffect {
	public AwakeningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AwakeningEffectStartedappliedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// Only a Gomu Gomu user enters the Gear 5 moveset (PlayerSkill1 50).
		if (hasGomuGomuFruit(entity)) {
			// The save reads PlayerSkill1, so it must run before the Gomu Gomu start replaces it.
			// SavePlayerSkillGlobalProcedure copies the value only while no fruit moveset or
			// fighting-style flag is set.
			SavePlayerSkillGlobalProcedure.execute(entity);
			AwakeningGumGumStartProcedure.execute(entity);
		}
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AwakeningGumGumTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		AwakeningFormTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AwakeningGumGumExpiresProcedure.execute(entity);
		AwakeningCatCatExpProcedure.execute(entity);
		// The fruit is checked again at removal rather than reusing the result from the start, so
		// this call depends on the fruit held when the effect ends.
		if (hasGomuGomuFruit(entity))
			AwakeningGumGumExpProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * An entity without the base mod's capability is checked against a new default
	 * PlayerVariables.
	 */
	private static boolean hasGomuGomuFruit(LivingEntity entity) {
		return (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_GOMU_GOMU.get().m_5456_();
	}
}
