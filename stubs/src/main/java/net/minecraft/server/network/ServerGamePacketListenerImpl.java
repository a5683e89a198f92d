package net.minecraft.server.network;
// Stand-in for Minecraft 1.20.1: ServerGamePacketListenerImpl, a player's connection (only teleporting is used).

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }

	public void teleport(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
