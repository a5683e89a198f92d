package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: ParticleEngine, only what this mod calls.

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public static interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet p0);
	}
}
