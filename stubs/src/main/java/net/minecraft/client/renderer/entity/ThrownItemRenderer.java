package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: ThrownItemRenderer, draws a projectile as the item it supplies.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	/**
	 * Ignores pose stack, buffers and light; Minecraft scales the item and turns it toward the
	 * camera.
	 */
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		ClientFrame.drawItem(entity, entity.m_7846_());
	}
}
