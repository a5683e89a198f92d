package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: SimpleParticleType, only what this mod calls.


public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean p0) { }
	protected SimpleParticleType() { }
}
