/*
 * Neutral effect that runs no procedures. It only overrides the tick check, and it defines nothing
 * of its own to run on those ticks.
 */
package net.mcreator.minepieceaddon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakeningCooldownMobEffect extends MobEffect {
	public AwakeningCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
