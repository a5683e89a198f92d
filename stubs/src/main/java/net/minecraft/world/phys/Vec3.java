package net.minecraft.world.phys;
// Stand-in for Minecraft 1.20.1: Vec3, only what this mod calls.

import net.minecraft.core.Position;

public class Vec3 implements Position {
	public double m_7094_() { return 0; }
	public double m_7096_() { return 0; }
	public double m_7098_() { return 0; }
}
