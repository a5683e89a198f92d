package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: ICapabilityProvider.

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Lacks Forge's getCapability overload that takes no side.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
