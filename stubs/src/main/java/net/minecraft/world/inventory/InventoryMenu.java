package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: InventoryMenu, the player's own inventory menu with its 2x2 crafting grid.

import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() { };

	public InventoryMenu(Player owner) { super(null, 0); }

	public CraftingContainer m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
}
