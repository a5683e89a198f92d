package net.minecraft.client.gui.components;
// Stand-in for Minecraft 1.20.1: AbstractWidget, a labelled box on a screen.

import consolegame.Console;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	protected int f_93618_, f_93619_;
	private int x, y;
	private Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// Prints a line in place of drawing, and unlike Minecraft it keeps no hover state and
		// shows no tooltip.
		if (f_93624_)
			Console.print("[frame] " + getClass().getSimpleName().toLowerCase() + " '" + message.getString() + "' at " + x + "," + y + " size " + f_93618_ + "x" + f_93619_);
	}
}
