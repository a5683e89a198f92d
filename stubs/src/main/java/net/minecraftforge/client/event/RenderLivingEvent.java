package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RenderLivingEvent, only what this mod calls.

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

public class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends LivingEvent {
	public MultiBufferSource getMultiBufferSource() { return null; }
	public int getPackedLight() { return 0; }
	public float getPartialTick() { return 0; }
	public PoseStack getPoseStack() { return null; }
	public LivingEntityRenderer<T, M> getRenderer() { return null; }
	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
	}
}
