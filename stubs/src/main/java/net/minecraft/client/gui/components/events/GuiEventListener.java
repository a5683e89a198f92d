package net.minecraft.client.gui.components.events;
// Stand-in for Minecraft 1.20.1: GuiEventListener, something on a screen that takes input.

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
