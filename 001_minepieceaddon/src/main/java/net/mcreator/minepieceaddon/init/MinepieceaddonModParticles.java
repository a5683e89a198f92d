/*
 * Links the ha_ha_ha particle type to HaHaHaParticle's provider on the client, so the game can
 * draw the particle from its sprite set.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.client.particle.HaHaHaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(MinepieceaddonModParticleTypes.HA_HA_HA.get(), HaHaHaParticle::provider);
	}
}
