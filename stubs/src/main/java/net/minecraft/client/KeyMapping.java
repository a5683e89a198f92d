package net.minecraft.client;
// Stand-in for Minecraft 1.20.1: KeyMapping, only what this mod calls.


public class KeyMapping {
	public KeyMapping(String p0, int p1, String p2) { }
	protected KeyMapping() { }
	public void m_7249_(boolean p0) { }
	public boolean m_90859_() { return false; }
}
