package software.bernie.geckolib.core.animatable;
// Stand-in for GeckoLib 4: GeoAnimatable, something with animation controllers and an instance cache.

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();
}
