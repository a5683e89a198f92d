package net.minecraft.world.entity.ai.goal;
// Stand-in for Minecraft 1.20.1: Goal, a behaviour a mob runs while it can.

public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { }
	public void m_8041_() { }
	public void m_8037_() { }
}
