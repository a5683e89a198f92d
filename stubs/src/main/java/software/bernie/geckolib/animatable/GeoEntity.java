package software.bernie.geckolib.animatable;
// Stand-in for GeckoLib 4: GeoEntity, an entity animated by GeckoLib.

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
