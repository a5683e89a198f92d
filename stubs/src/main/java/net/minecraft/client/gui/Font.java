package net.minecraft.client.gui;
// Stand-in for Minecraft 1.20.1: Font, only what this mod calls.


public class Font {
}
