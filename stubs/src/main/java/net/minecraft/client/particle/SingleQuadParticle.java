package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: SingleQuadParticle, a particle drawn as one quad of some size.

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1F * (float) (Math.random() * 0.5 + 0.5) * 2.0F;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}
}
