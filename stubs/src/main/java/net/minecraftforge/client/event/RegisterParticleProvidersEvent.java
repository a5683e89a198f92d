package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterParticleProvidersEvent; providers go into the client's ParticleEngine.

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider gets a sprite set with no loaded textures.
		ClientFrame.PARTICLES.register(type, registration.m_107419_(new SpriteSet() {
		}));
	}
}
