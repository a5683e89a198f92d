/*
 * Binds each registered entity type to its client renderer when the client's renderer registration
 * event fires. The subscriber is limited to the client side, so it is not subscribed on a
 * dedicated server.
 */
package net.mcreator.minepieceaddon.init;

import net.mcreator.minepieceaddon.client.renderer.LuffySSGRenderer;
import net.mcreator.minepieceaddon.client.renderer.SanjiSSGRenderer;
import net.mcreator.minepieceaddon.client.renderer.TestRenderer;
import net.mcreator.minepieceaddon.client.renderer.ZoroSSGRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinepieceaddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinepieceaddonModEntities.TEST.get(), TestRenderer::new);
		// The three MISC types share the vanilla ThrownItemRenderer, while the four mobs get their
		// own renderers. An entity type declared in the entity registry needs a line here to be
		// drawn on the client.
		event.registerEntityRenderer(MinepieceaddonModEntities.GALLEON_LARIAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinepieceaddonModEntities.LIGHTNING_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MinepieceaddonModEntities.SANJI_SSG.get(), SanjiSSGRenderer::new);
		event.registerEntityRenderer(MinepieceaddonModEntities.ZORO_SSG.get(), ZoroSSGRenderer::new);
		event.registerEntityRenderer(MinepieceaddonModEntities.LUFFY_SSG.get(), LuffySSGRenderer::new);
		event.registerEntityRenderer(MinepieceaddonModEntities.DRAGON_BREATH.get(), ThrownItemRenderer::new);
	}
}
