package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: IForgeRegistry, a registry of named objects.

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	/** Adds an entry (DeferredRegister and the host's own vanilla entries go through here). */
	void register(ResourceLocation key, V value);
}
