package net.minecraftforge.event;
// Stand-in for Forge 1.20.1: TickEvent, only what this mod calls.

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public TickEvent.Phase phase;
	public static class ClientTickEvent extends TickEvent {
	}
	public static enum Phase {
		END;
	}
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
	}
}
