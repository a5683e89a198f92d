package com.mojang.blaze3d.systems;
// Stand-in for Minecraft 1.20.1 (Blaze3D): RenderSystem; there is no GPU, so these change nothing.

public class RenderSystem {
	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void enableBlend() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}
}
