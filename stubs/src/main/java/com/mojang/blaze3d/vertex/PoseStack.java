package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.20.1 (Blaze3D): PoseStack, only what this mod calls.


public class PoseStack {
	public void m_85836_() { }
	public void m_85841_(float p0, float p1, float p2) { }
	public void m_85849_() { }
}
