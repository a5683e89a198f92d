package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: CapabilityManager, one Capability object per type name.

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) CAPS.computeIfAbsent(token.getType(), Capability::new);
	}
}
