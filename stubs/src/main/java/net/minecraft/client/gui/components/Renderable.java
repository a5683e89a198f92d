package net.minecraft.client.gui.components;
// Stand-in for Minecraft 1.20.1: Renderable, only what this mod calls.


public interface Renderable {
}
