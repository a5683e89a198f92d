package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: EntityModel, a model posed for an entity each frame.

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() {
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
