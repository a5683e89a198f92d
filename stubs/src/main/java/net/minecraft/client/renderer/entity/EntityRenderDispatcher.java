/*
 * Builds each renderer lazily on first lookup, where Minecraft builds them all on resource reload;
 * its render method returns whether a renderer was found and ignores x, y and z, which Minecraft
 * uses to move the pose stack before drawing.
 */
package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: EntityRenderDispatcher, the renderer of each entity type (from RegisterRenderers) and the player renderers.

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<String, PlayerRenderer> playerRenderers = new HashMap<>();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		renderers.remove(type);
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player) {
			String model = player.m_108564_();
			return (EntityRenderer<? super T>) (EntityRenderer<?>) playerRenderers.computeIfAbsent(model, m -> new PlayerRenderer(ClientFrame.context(), "slim".equals(m)));
		}
		EntityType<?> type = entity.m_6095_();
		EntityRendererProvider<?> provider = providers.get(type);
		if (provider == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> provider.m_174009_(ClientFrame.context()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E extends Entity> boolean m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		EntityRenderer renderer = m_114382_(entity);
		if (renderer == null)
			return false;
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
		return true;
	}
}
