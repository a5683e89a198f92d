package net.minecraft.client.gui.screens;
// Stand-in for Minecraft 1.20.1: MenuScreens, only what this mod calls.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.client.gui.screens.inventory.MenuAccess;

public class MenuScreens {
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> p0, MenuScreens.ScreenConstructor<M, U> p1) { }
	public static interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T p0, Inventory p1, Component p2);
	}
}
