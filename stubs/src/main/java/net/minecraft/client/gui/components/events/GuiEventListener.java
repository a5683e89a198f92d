package net.minecraft.client.gui.components.events;
// Stand-in for Minecraft 1.20.1: GuiEventListener, only what this mod calls.


public interface GuiEventListener {
}
