package net.minecraft.client.gui.screens;
// Stand-in for Minecraft 1.20.1: Screen, a titled screen holding widgets; Escape closes it.

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : new ArrayList<>(renderables))
			renderable.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here, unlike Minecraft's darkened background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Keys other than Escape return false here, while Minecraft's Screen also moves focus with Tab
	 * and passes keys to the focused widget.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE && m_6913_()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
