package software.bernie.geckolib.core.animatable;
// Stand-in for GeckoLib: GeoAnimatable, only what this mod calls.


public interface GeoAnimatable {
}
