package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RenderLivingEvent, posted around drawing a living entity (Pre can be cancelled).

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends LivingEvent {
	private final LivingEntityRenderer<T, M> renderer;
	private final float partialTick;
	private final PoseStack poseStack;
	private final MultiBufferSource buffers;
	private final int packedLight;

	protected RenderLivingEvent(LivingEntity entity, LivingEntityRenderer<T, M> renderer, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		super(entity);
		this.renderer = renderer;
		this.partialTick = partialTick;
		this.poseStack = poseStack;
		this.buffers = buffers;
		this.packedLight = packedLight;
	}

	public LivingEntityRenderer<T, M> getRenderer() {
		return renderer;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public MultiBufferSource getMultiBufferSource() {
		return buffers;
	}

	public int getPackedLight() {
		return packedLight;
	}

	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity entity, LivingEntityRenderer<T, M> renderer, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
			super(entity, renderer, partialTick, poseStack, buffers, packedLight);
		}
	}

	public static class Post<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Post(LivingEntity entity, LivingEntityRenderer<T, M> renderer, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
			super(entity, renderer, partialTick, poseStack, buffers, packedLight);
		}
	}
}
