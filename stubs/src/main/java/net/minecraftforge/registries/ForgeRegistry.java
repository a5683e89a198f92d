/*
 * Keeps entries in an insertion-ordered key map plus an identity-based reverse map; register
 * throws IllegalStateException on a repeated key.
 */
package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: ForgeRegistry, a plain map from id to object and back.

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public V getValue(ResourceLocation key) {
		return byKey.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return byKey.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	@Override
	public String toString() {
		return name;
	}
}
