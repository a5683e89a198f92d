package net.minecraft.client.gui;
// Stand-in for Minecraft 1.20.1: GuiGraphics, prints each text and texture drawn on screen as a frame line.

import consolegame.Console;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		// A null or empty text prints nothing and gives x here, while Minecraft gives 0 for a null
		// text.
		if (text == null || text.isEmpty())
			return x;
		Console.print("[frame] text '" + text + "' at " + x + "," + y);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Console.print("[frame] blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}
}
