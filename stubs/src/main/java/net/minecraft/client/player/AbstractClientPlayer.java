package net.minecraft.client.player;
// Stand-in for Minecraft 1.20.1: AbstractClientPlayer, only what this mod calls.

import net.minecraft.world.entity.player.Player;

public class AbstractClientPlayer extends Player {
	public String m_108564_() { return null; }
}
