package net.minecraft.client.gui;
// Stand-in for Minecraft 1.20.1: Font, the client's text font (every glyph taken as 6 pixels wide, lines 9 high).

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
