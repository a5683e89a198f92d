package software.bernie.geckolib.model;
// Stand-in for GeckoLib: GeoModel, only what this mod calls.

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class GeoModel<T extends GeoAnimatable> {
	public GeoModel() { }
	public ResourceLocation getAnimationResource(T p0) { return null; }
	public ResourceLocation getModelResource(T p0) { return null; }
	public ResourceLocation getTextureResource(T p0) { return null; }
}
