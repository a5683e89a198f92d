package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.20.1: MultiBufferSource, only what this mod calls.


public interface MultiBufferSource {
}
