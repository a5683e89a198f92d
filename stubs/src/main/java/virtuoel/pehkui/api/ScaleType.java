package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleType, only what this mod calls.

import net.minecraft.world.entity.Entity;

public class ScaleType {
	public ScaleData getScaleData(Entity p0) { return null; }
}
