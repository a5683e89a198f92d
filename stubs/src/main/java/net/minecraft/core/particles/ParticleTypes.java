package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: ParticleTypes, only what this mod calls.


public class ParticleTypes {
	public static SimpleParticleType ANGRY_VILLAGER;
	public static SimpleParticleType BUBBLE;
	public static SimpleParticleType CLOUD;
	public static SimpleParticleType FIREWORK;
	public static SimpleParticleType HAPPY_VILLAGER;
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123748_;
	public static SimpleParticleType f_123792_;
	public static SimpleParticleType f_123795_;
	public static SimpleParticleType f_123796_;
	public static SimpleParticleType f_123797_;
	public static SimpleParticleType f_123799_;
	public static SimpleParticleType f_123808_;
	public static SimpleParticleType f_123812_;
	public static SimpleParticleType f_123813_;
	public static SimpleParticleType f_123815_;
}
