package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.20.1 (Blaze3D): VertexConsumer, only what this mod calls.


public interface VertexConsumer {
}
