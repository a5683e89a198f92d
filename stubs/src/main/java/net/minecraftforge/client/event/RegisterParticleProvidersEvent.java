package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterParticleProvidersEvent, only what this mod calls.

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> p0, ParticleEngine.SpriteParticleRegistration<T> p1) { }
}
