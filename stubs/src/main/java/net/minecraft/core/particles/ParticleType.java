package net.minecraft.core.particles;
// Stand-in for Minecraft 1.20.1: ParticleType; vanilla ones carry their id, others are named by the registry.

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	String id;

	public String toString() {
		if (id == null && ForgeRegistries.PARTICLE_TYPES != null) {
			ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
			return key == null ? "?" : key.toString();
		}
		return id;
	}
}
