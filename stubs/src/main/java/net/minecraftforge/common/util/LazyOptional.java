package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: LazyOptional, only what this mod calls.


public class LazyOptional<T> {
	public void ifPresent(NonNullConsumer<? super T> p0) { }
	public T orElse(T p0) { return null; }
}
