package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.20.1: ItemInHandRenderer, held by the client and passed in render contexts; draws nothing itself.

public class ItemInHandRenderer {
}
