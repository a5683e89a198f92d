package net.minecraft.core;
// Stand-in for Minecraft 1.20.1: Vec3i, only what this mod calls.


public class Vec3i {
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
