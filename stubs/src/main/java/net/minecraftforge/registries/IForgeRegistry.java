package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: IForgeRegistry, only what this mod calls.

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	default V getValue(ResourceLocation p0) { return null; }
	default Collection<V> getValues() { return null; }
}
