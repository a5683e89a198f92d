package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: ICapabilitySerializable, a provider whose data is saved with its owner.

import net.minecraft.nbt.Tag;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider, INBTSerializable<T> {
}
