package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: INBTSerializable.

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
