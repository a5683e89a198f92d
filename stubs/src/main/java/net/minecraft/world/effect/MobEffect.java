package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffect, only what this mod calls.

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory p0, int p1) { }
	protected MobEffect() { }
	public void m_6385_(LivingEntity p0, AttributeMap p1, int p2) { }
	public void m_6386_(LivingEntity p0, AttributeMap p1, int p2) { }
	public boolean m_6584_(int p0, int p1) { return false; }
	public void m_6742_(LivingEntity p0, int p1) { }
}
