package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: EntityRendererProvider, only what this mod calls.

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context p0);
	public static class Context {
		public Context(EntityRenderDispatcher p0, ItemRenderer p1, BlockRenderDispatcher p2, ItemInHandRenderer p3, ResourceManager p4, EntityModelSet p5, Font p6) { }
		protected Context() { }
		public ModelPart m_174023_(ModelLayerLocation p0) { return null; }
	}
}
