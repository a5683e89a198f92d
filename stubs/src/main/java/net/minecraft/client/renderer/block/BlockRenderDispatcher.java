package net.minecraft.client.renderer.block;
// Stand-in for Minecraft 1.20.1: BlockRenderDispatcher, held by the client and passed in render contexts; draws nothing itself.

public class BlockRenderDispatcher {
}
