/*
 * Keys a layer by model id and layer name; equality and hashing compare the model id's text form,
 * not the id object.
 */
package net.minecraft.client.model.geom;
// Stand-in for Minecraft 1.20.1: ModelLayerLocation, the key of a layer definition (model + layer name).

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && Objects.equals(String.valueOf(model), String.valueOf(other.model)) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(String.valueOf(model), layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
