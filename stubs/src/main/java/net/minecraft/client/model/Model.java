package net.minecraft.client.model;
// Stand-in for Minecraft 1.20.1: Model, only what this mod calls.

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class Model {
	public void m_7695_(PoseStack p0, VertexConsumer p1, int p2, int p3, float p4, float p5, float p6, float p7) { }
}
