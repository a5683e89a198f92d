/*
 * Builds a plain cache holding the animatable.
 */
package software.bernie.geckolib.util;
// Stand-in for GeckoLib 4: GeckoLibUtil.

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
