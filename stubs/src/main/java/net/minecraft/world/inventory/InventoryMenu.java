package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: InventoryMenu, only what this mod calls.


public class InventoryMenu extends AbstractContainerMenu {
	public CraftingContainer m_39730_() { return null; }
}
