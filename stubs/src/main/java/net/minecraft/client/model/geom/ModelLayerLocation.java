package net.minecraft.client.model.geom;
// Stand-in for Minecraft 1.20.1: ModelLayerLocation, only what this mod calls.

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	public ModelLayerLocation(ResourceLocation p0, String p1) { }
	protected ModelLayerLocation() { }
}
