package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.20.1 (Blaze3D): VertexConsumer, where a model draws (nothing is drawn here).

public interface VertexConsumer {
}
