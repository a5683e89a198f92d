package software.bernie.geckolib.core.animation;
// Stand-in for GeckoLib 4: AnimatableManager; its ControllerRegistrar is what an animatable registers controllers with.

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
