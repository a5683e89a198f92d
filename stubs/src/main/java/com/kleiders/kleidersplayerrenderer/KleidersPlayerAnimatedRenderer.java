package com.kleiders.kleidersplayerrenderer;
// Stand-in for the custom player renderer mod: KleidersPlayerAnimatedRenderer, only what this mod calls.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerAnimatedRenderer extends PlayerRenderer {
	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context p0, ResourceLocation p1, EntityModel p2) { }
	protected KleidersPlayerAnimatedRenderer() { }
	public void render(AbstractClientPlayer p0, float p1, float p2, PoseStack p3, MultiBufferSource p4, int p5) { }
}
