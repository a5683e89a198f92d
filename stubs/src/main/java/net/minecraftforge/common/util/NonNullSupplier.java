package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: NonNullSupplier.

public interface NonNullSupplier<T> {
	T get();
}
