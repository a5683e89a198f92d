package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: EntityModel, only what this mod calls.

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> extends Model {
	public EntityModel() { }
	public void m_6973_(T p0, float p1, float p2, float p3, float p4, float p5) { }
}
