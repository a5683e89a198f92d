package net.minecraftforge.event;
// Stand-in for Forge 1.20.1: TickEvent, posted at the START and END of each server, player and client tick.

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge, no side field or ServerTickEvent getServer(), so handlers see only type, phase and
 * player.
 */
public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER;
	}

	public static enum Phase {
		START, END;
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(TickEvent.Phase phase, MinecraftServer server) {
			super(Type.SERVER, phase);
			this.server = server;
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) { super(Type.CLIENT, phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(TickEvent.Phase phase, Player player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}
}
