package net.minecraft.client.renderer;
// Stand-in for Minecraft 1.20.1: MultiBufferSource, hands out the vertex consumer for a render type.

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
