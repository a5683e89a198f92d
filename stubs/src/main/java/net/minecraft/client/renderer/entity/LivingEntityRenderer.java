package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: LivingEntityRenderer, only what this mod calls.

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public M m_7200_() { return null; }
}
