package com.mojang.blaze3d.vertex;
// Stand-in for Minecraft 1.20.1 (Blaze3D): PoseStack, a stack of scales (translation and rotation are not drawn here).

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{1, 1, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = stack.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public void m_85849_() {
		stack.pop();
	}
}
