package net.minecraft.client.model.geom;
// Stand-in for Minecraft 1.20.1: ModelPart, only what this mod calls.

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void m_104306_(PoseStack p0, VertexConsumer p1, int p2, int p3, float p4, float p5, float p6, float p7) { }
	public void m_104315_(ModelPart p0) { }
	public ModelPart m_171324_(String p0) { return null; }
}
