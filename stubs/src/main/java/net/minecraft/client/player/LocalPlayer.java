package net.minecraft.client.player;
// Stand-in for Minecraft 1.20.1: LocalPlayer, the client's own player. Minecraft mirrors the linked server player
// into it each client tick (position, rotation, health, effects, sneaking).

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: tells the server (its player closes the menu), then closes the client's menu and screen. */
	public void m_6915_() {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.f_91074_ == this && mc.serverPlayer != null)
			mc.serverPlayer.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
