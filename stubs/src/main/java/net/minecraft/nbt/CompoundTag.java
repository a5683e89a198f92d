package net.minecraft.nbt;
// Stand-in for Minecraft 1.20.1: CompoundTag, only what this mod calls.


public class CompoundTag {
	public double getDouble(String p0) { return 0; }
	public void m_128347_(String p0, double p1) { }
	public void m_128359_(String p0, String p1) { }
	public void m_128379_(String p0, boolean p1) { }
	public double m_128459_(String p0) { return 0; }
	public boolean m_128471_(String p0) { return false; }
	public void putDouble(String p0, double p1) { }
}
