package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.20.1: ItemInHandRenderer, only what this mod calls.


public class ItemInHandRenderer {
}
