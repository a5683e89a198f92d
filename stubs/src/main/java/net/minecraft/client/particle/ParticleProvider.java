package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: ParticleProvider, makes the particle of one type when it is spawned on the client.

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}
