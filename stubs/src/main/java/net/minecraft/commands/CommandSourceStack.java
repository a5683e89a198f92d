package net.minecraft.commands;
// Stand-in for Minecraft 1.20.1: CommandSourceStack, who runs a command: entity (null for the server console),
// position, level, server and permission level; feedback goes back to it.

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permissionLevel, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
	}

	public Entity m_81373_() { return entity; }
	public Vec3 m_81371_() { return position; }
	public ServerLevel m_81372_() { return level; }
	public Level getUnsidedLevel() { return level; }
	public MinecraftServer m_81377_() { return server; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }

	/** withPermission: the same source with another permission level. */
	public CommandSourceStack m_81324_(int level) {
		return new CommandSourceStack(entity, position, this.level, level, server);
	}

	/** getPlayerOrException */
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (entity instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	/** sendSuccess */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		// Ignores broadcastToAdmins, which in Minecraft also echoes the message to operators.
		send(message);
	}

	/** sendFailure */
	public void m_81352_(Component message) {
		// Sends the message unstyled, where Minecraft colours failures red.
		send(message);
	}

	private void send(Component message) {
		if (entity instanceof Player player)
			player.m_5661_(message, false);
		else
			consolegame.Console.print(message.getString());
	}
}
