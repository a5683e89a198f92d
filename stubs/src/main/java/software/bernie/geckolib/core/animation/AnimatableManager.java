package software.bernie.geckolib.core.animation;
// Stand-in for GeckoLib 4: AnimatableManager; its ControllerRegistrar collects the controllers an animatable registers.

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();

		public ControllerRegistrar add(Object controller) {
			controllers.add(controller);
			return this;
		}
	}
}
