package net.minecraft.server.level;
// Stand-in for Minecraft 1.20.1: ServerPlayer, only what this mod calls.

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection;
	public MinecraftServer f_8924_;
	public MinecraftServer server;
	public PlayerAdvancements getAdvancements() { return null; }
	public PlayerAdvancements m_8960_() { return null; }
}
