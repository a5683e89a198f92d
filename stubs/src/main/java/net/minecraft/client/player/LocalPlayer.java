package net.minecraft.client.player;
// Stand-in for Minecraft 1.20.1: LocalPlayer, the client's own player. Minecraft mirrors the linked server player
// into it each client tick (position, rotation, health, effects, sneaking).

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}
}
