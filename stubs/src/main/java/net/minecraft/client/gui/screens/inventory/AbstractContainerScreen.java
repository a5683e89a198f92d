package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft 1.20.1: AbstractContainerScreen, only what this mod calls.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public int f_97726_;
	public int f_97727_;
	public int f_97735_;
	public int f_97736_;
	public AbstractContainerScreen(T p0, Inventory p1, Component p2) { }
	protected AbstractContainerScreen() { }
	public void m_181908_() { }
	public void m_280003_(GuiGraphics p0, int p1, int p2) { }
	public void m_280072_(GuiGraphics p0, int p1, int p2) { }
	public void m_7286_(GuiGraphics p0, float p1, int p2, int p3) { }
	public void m_7856_() { }
	public boolean m_7933_(int p0, int p1, int p2) { return false; }
	public void m_88315_(GuiGraphics p0, int p1, int p2, float p3) { }
}
