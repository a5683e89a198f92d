package net.minecraftforge.event;
// Stand-in for Forge 1.20.1: BuildCreativeModeTabContentsEvent, only what this mod calls.

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public ResourceKey<CreativeModeTab> getTabKey() { return null; }
}
