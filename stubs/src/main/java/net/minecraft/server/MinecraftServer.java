package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: MinecraftServer, only what this mod calls.


public class MinecraftServer {
	public ServerAdvancementManager getAdvancements() { return null; }
	public ServerAdvancementManager m_129889_() { return null; }
}
