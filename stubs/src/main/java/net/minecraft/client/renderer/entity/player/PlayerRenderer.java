package net.minecraft.client.renderer.entity.player;
// Stand-in for Minecraft 1.20.1: PlayerRenderer, only what this mod calls.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public void m_7392_(AbstractClientPlayer p0, float p1, float p2, PoseStack p3, MultiBufferSource p4, int p5) { }
}
