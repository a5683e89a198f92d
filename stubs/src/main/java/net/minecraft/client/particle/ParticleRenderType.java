package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: ParticleRenderType, only what this mod calls.


public interface ParticleRenderType {
	public static ParticleRenderType f_107430_ = null;
}
