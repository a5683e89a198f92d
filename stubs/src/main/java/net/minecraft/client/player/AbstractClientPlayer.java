package net.minecraft.client.player;
// Stand-in for Minecraft 1.20.1: AbstractClientPlayer, a player as the client sees it.

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** getModelName: the skin model; the host's skins are all the default one. */
	public String m_108564_() {
		return "default";
	}
}
