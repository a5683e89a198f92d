package net.minecraft.core.registries;
// Stand-in for Minecraft 1.20.1: Registries, only what this mod calls.

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.core.Registry;

public class Registries {
	public static ResourceKey<Registry<CreativeModeTab>> f_279569_;
}
