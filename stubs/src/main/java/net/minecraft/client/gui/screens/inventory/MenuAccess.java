package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft 1.20.1: MenuAccess, only what this mod calls.

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
