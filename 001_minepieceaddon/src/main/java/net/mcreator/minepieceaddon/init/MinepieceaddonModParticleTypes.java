/*
 * Registers one particle type, ha_ha_ha, under the minepieceaddon namespace. Its client-side
 * sprite provider is attached in MinepieceaddonModParticles.
 */
package net.mcreator.minepieceaddon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinepieceaddonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minepieceaddon");
	/**
	 * The false argument leaves this particle subject to the client's particle-limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> HA_HA_HA = REGISTRY.register("ha_ha_ha", () -> new SimpleParticleType(false));
}
