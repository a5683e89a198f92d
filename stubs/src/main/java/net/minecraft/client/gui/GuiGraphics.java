package net.minecraft.client.gui;
// Stand-in for Minecraft 1.20.1: GuiGraphics, only what this mod calls.

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation p0, int p1, int p2, float p3, float p4, int p5, int p6, int p7, int p8) { }
}
