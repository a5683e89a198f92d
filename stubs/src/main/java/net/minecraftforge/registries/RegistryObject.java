package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: RegistryObject, only what this mod calls.

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	public T get() { return null; }
}
