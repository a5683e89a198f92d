package net.minecraft.client;
// Stand-in for Minecraft 1.20.1: KeyMapping, a named key whose presses queue clicks until consumed.

import java.util.*;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent, which the console's 'press' looks up. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/** setDown: a press also queues one click. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick: true once for each queued press. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName: the translation key. */
	public String m_90860_() {
		return name;
	}
}
