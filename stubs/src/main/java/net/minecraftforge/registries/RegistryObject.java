package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: RegistryObject, empty until its DeferredRegister's registry event has run.

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** For a RegistryObject that overrides get() (the host's already-filled objects). */
	protected RegistryObject() {
		this(null);
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
