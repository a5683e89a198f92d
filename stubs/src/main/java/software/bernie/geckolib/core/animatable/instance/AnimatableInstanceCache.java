package software.bernie.geckolib.core.animatable.instance;
// Stand-in for GeckoLib 4: AnimatableInstanceCache, the animation state kept for one animatable.

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
