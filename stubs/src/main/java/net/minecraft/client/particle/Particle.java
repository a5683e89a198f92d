package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: Particle, only what this mod calls.


public class Particle {
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_;
	public int f_107225_;
	public float f_107226_;
	public void m_107250_(float p0, float p1) { }
	public void m_5989_() { }
	public ParticleRenderType m_7556_() { return null; }
}
