package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: AbstractContainerMenu, an open menu of a player.

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }
	public abstract boolean m_6875_(Player player);
	/**
	 * Returns the empty stack here, whereas in the game this method is abstract.
	 */
	public ItemStack m_7648_(Player player, int slot) { return ItemStack.f_41583_; }
	public void m_6877_(Player player) { }
}
