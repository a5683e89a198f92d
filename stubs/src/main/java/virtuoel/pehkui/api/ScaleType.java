package virtuoel.pehkui.api;
// Stand-in for Pehkui: ScaleType, a kind of scale each entity has its own data of.

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public synchronized ScaleData getScaleData(Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
