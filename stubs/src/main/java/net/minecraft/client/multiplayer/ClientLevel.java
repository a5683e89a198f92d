package net.minecraft.client.multiplayer;
// Stand-in for Minecraft 1.20.1: ClientLevel, the client's copy of the world.

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public boolean isClientSide() {
		return true;
	}
}
