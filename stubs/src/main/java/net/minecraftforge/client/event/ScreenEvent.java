package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: ScreenEvent, only what this mod calls.

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class ScreenEvent extends Event {
	public Screen getScreen() { return null; }
	public static class Render extends ScreenEvent {
		public static class Post extends ScreenEvent.Render {
		}
	}
}
