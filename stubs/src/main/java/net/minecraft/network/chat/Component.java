package net.minecraft.network.chat;
// Stand-in for Minecraft 1.20.1: Component, only what this mod calls.

import com.mojang.brigadier.Message;

public interface Component extends Message {
	public static MutableComponent literal(String p0) { return null; }
	public static MutableComponent m_237113_(String p0) { return null; }
	public static MutableComponent m_237115_(String p0) { return null; }
	public static MutableComponent translatable(String p0) { return null; }
}
