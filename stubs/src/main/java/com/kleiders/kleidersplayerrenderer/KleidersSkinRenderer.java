package com.kleiders.kleidersplayerrenderer;
// Stand-in for the custom player renderer mod: KleidersSkinRenderer, only what this mod calls.

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer {
	public KleidersSkinRenderer(EntityRendererProvider.Context p0, boolean p1, ResourceLocation p2) { }
	protected KleidersSkinRenderer() { }
	public void clearLayers() { }
}
