package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffectInstance, only what this mod calls.


public class MobEffectInstance {
	public MobEffectInstance(MobEffect p0) { }
	public MobEffectInstance(MobEffect p0, int p1, int p2, boolean p3, boolean p4) { }
	protected MobEffectInstance() { }
	public int getAmplifier() { return 0; }
	public int m_19564_() { return 0; }
}
