package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterColorHandlersEvent, only what this mod calls.

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Item extends RegisterColorHandlersEvent {
		public ItemColors getItemColors() { return null; }
	}
}
