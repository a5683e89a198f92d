package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: ThrownItemRenderer, only what this mod calls.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context p0) { }
	protected ThrownItemRenderer() { }
}
