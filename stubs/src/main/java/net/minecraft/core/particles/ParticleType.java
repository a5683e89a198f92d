package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: ParticleType, only what this mod calls.


public class ParticleType<T extends ParticleOptions> {
}
