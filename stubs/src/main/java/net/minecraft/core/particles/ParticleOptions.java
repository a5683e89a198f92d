package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: ParticleOptions, only what this mod calls.


public interface ParticleOptions {
}
