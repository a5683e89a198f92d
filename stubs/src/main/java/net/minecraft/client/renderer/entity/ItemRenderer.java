package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: ItemRenderer, only what this mod calls.


public class ItemRenderer {
}
