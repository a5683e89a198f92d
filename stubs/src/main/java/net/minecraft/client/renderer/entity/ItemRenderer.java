package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: ItemRenderer, held by the client and passed in render contexts; draws nothing itself.

public class ItemRenderer {
}
