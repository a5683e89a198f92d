package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: EntityRendererProvider, makes a renderer from the client's render context.

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		final EntityRenderDispatcher dispatcher;
		private final EntityModelSet modelSet;

		/**
		 * Keeps only the dispatcher and model set, dropping the other arguments that Minecraft's
		 * Context stores and exposes.
		 */
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHand, ResourceManager resources, EntityModelSet modelSet, Font font) {
			this.dispatcher = dispatcher;
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
