package net.minecraft.client.gui.screens;
// Stand-in for Minecraft 1.20.1: Screen, only what this mod calls.

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.components.Renderable;

public class Screen implements Renderable, GuiEventListener {
	public Minecraft f_96541_;
	public <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T p0) { return null; }
	public void m_280273_(GuiGraphics p0) { }
}
