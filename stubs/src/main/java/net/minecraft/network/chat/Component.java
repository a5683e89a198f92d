package net.minecraft.network.chat;
// Stand-in for Minecraft 1.20.1: Component, a piece of text (literal, or translated from the lang files).

import com.mojang.brigadier.Message;

public interface Component extends Message {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); }
	static MutableComponent literal(String text) { return m_237113_(text); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); }
	static MutableComponent translatable(String key) { return m_237115_(key); }
	static MutableComponent m_237110_(String key, Object... args) { return new MutableComponent(null, key, args); }
	static MutableComponent m_237119_() { return m_237113_(""); }
}
