package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: NonNullConsumer, only what this mod calls.


public interface NonNullConsumer<T> {
	void accept(T value);
}
