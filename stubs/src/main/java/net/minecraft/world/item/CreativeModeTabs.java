package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: CreativeModeTabs, only what this mod calls.

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static ResourceKey<CreativeModeTab> f_256731_;
	public static ResourceKey<CreativeModeTab> f_256797_;
}
