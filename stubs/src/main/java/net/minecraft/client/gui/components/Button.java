package net.minecraft.client.gui.components;
// Stand-in for Minecraft 1.20.1: Button, a labelled widget that runs its action when pressed.

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public static Button.Builder m_253074_(Component message, Button.OnPress onPress) {
		return new Button.Builder(message, onPress);
	}

	/**
	 * Here a press does nothing unless the button is active and visible; Minecraft's onPress runs
	 * the action without these checks.
	 */
	public void m_5691_() {
		if (f_93623_ && f_93624_)
			f_93717_.m_93750_(this);
	}

	public static class Builder {
		private final Component message;
		private final Button.OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, Button.OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button.Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}

	public static interface OnPress {
		void m_93750_(Button button);
	}
}
