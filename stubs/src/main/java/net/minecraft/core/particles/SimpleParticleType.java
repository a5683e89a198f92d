package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: SimpleParticleType, a particle with no options.

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { }

	SimpleParticleType(String id) { this.id = "minecraft:" + id; }
}
