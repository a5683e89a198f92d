package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft 1.20.1: MenuAccess, a screen showing a container menu.

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
