package net.minecraft.client.gui.components;
// Stand-in for Minecraft 1.20.1: Renderable, something a screen draws each frame.

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
