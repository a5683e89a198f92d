/*
 * Conqueror haki effect. AdvancedConquerorStartProcedure runs when the effect is added.
 * ConquerorHakiOnEffectActiveTick2Procedure runs on every tick with the entity's level and
 * position. AdvancedConquerorExpProcedure runs after the base removal work. None of the hooks
 * reads the amplifier.
 */
package net.mcreator.minepieceaddon.potion;

import net.mcreator.minepieceaddon.procedures.AdvancedConquerorExpProcedure;
import net.mcreator.minepieceaddon.procedures.AdvancedConquerorStartProcedure;
import net.mcreator.minepieceaddon.procedures.ConquerorHakiOnEffectActiveTick2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ConquerorHakiMobEffect extends MobEffect {
	public ConquerorHakiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AdvancedConquerorStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and coordinates are read fresh on each tick, so the procedure follows the
		// entity as it moves.
		ConquerorHakiOnEffectActiveTick2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AdvancedConquerorExpProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
