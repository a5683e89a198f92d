package com.mojang.blaze3d.platform;
// Stand-in for Minecraft 1.20.1 (Blaze3D): Window, the screen size in pixels and its GUI scale.

public class Window {
	private final int width, height, guiScale;

	public Window(int width, int height, int guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
