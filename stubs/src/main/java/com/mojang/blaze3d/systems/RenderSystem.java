package com.mojang.blaze3d.systems;
// Stand-in for Minecraft 1.20.1 (Blaze3D): RenderSystem, only what this mod calls.


public class RenderSystem {
	public static void defaultBlendFunc() { }
	public static void disableBlend() { }
	public static void enableBlend() { }
	public static void setShaderColor(float p0, float p1, float p2, float p3) { }
}
