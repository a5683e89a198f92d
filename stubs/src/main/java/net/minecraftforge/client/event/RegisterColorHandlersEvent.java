package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterColorHandlersEvent; item tints go into the client's ItemColors.

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ClientFrame;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() {
			return ClientFrame.ITEM_COLORS;
		}
	}
}
