/*
 * Riki Riki fruit effect. Adding it saves the player's technique and loads the Riki Riki moveset.
 * Removing it runs RikiRikiMovesetFinishProcedure, its own finish, rather than the
 * DevilFruitMovesetFinishProcedure that the Goro Goro, Wapu Wapu and Yomi Yomi effects share.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.RikiRikiMovesetFinishProcedure;
import net.mcreator.minepieceaddon.procedures.RikiRikiMovesetProcedure;
import net.mcreator.minepieceaddon.procedures.SavePlayerSkillGlobalProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RikiRikiFruitMobEffect extends MobEffect {
	public RikiRikiFruitMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Save before load: the moveset procedure comes after the save has read PlayerSkill1.
		SavePlayerSkillGlobalProcedure.execute(entity);
		RikiRikiMovesetProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RikiRikiMovesetFinishProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
