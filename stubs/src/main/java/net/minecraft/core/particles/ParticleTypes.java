/*
 * Each constant only holds its id; unlike vanilla, creating it registers nothing, and Bootstrap
 * adds it to the Forge registry later.
 */
package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: ParticleTypes, the vanilla particles the code names (Mojang names are the same objects).

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123792_ = new SimpleParticleType("angry_villager");
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("bubble");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("crit");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType f_123812_ = new SimpleParticleType("explosion_emitter");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
	public static final SimpleParticleType f_123815_ = new SimpleParticleType("firework");
	public static final SimpleParticleType ANGRY_VILLAGER = f_123792_;
	public static final SimpleParticleType BUBBLE = f_123795_;
	public static final SimpleParticleType CLOUD = f_123796_;
	public static final SimpleParticleType FIREWORK = f_123815_;
	public static final SimpleParticleType HAPPY_VILLAGER = f_123748_;
}
