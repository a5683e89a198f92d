package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: SingleQuadParticle, only what this mod calls.


public class SingleQuadParticle extends Particle {
	public float f_107663_;
}
