package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: CraftingContainer, only what this mod calls.

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
