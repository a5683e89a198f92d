package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft 1.20.1: InventoryScreen, only what this mod calls.

import net.minecraft.world.inventory.InventoryMenu;

public class InventoryScreen extends AbstractContainerScreen<InventoryMenu> {
}
