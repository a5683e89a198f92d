package net.minecraftforge.network;
// Stand-in for Forge 1.20.1: PacketDistributor, who a server message goes to. The host has one client, linked to
// one server player: a target reaches it when it names that player (PLAYER) or every player (ALL).

import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		Object to = input.get();
		return new PacketTarget(to instanceof ServerPlayer p ? p : null);
	}

	public static class PacketTarget {
		/** The one player this goes to, or null for all players. */
		public final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}
	}
}
