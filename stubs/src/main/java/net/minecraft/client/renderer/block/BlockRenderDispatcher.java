package net.minecraft.client.renderer.block;
// Stand-in for Minecraft 1.20.1: BlockRenderDispatcher, only what this mod calls.


public class BlockRenderDispatcher {
}
