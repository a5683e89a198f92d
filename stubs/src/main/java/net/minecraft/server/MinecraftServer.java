package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: MinecraftServer, the integrated server: one level (the overworld), its game rules,
// the advancements, the commands, the players; logging in and out (player data kept in memory by name), respawning.

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class MinecraftServer {
	/** The running server (null before one starts). */
	public static MinecraftServer current;
	private final ServerLevel overworld = new ServerLevel(this, new PrimaryLevelData(new GameRules()));
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<String, PlayerAdvancements> playerAdvancements = new HashMap<>();
	private final Map<String, Saved> saved = new HashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	public final Commands commands;
	private int tickCount;

	private record Saved(ServerPlayer player, CompoundTag caps) {
	}

	public MinecraftServer() {
		current = this;
		commands = new Commands();
	}

	public ServerLevel m_129783_() { return overworld; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public ServerAdvancementManager getAdvancements() { return m_129889_(); }
	public GameRules m_129900_() { return overworld.m_46469_(); }
	public List<ServerPlayer> players() { return Collections.unmodifiableList(players); }
	public PlayerAdvancements advancementsOf(String name) { return playerAdvancements.computeIfAbsent(name, n -> new PlayerAdvancements()); }

	/** A chat line every player sees (printed once). */
	public void broadcast(Component message) { consolegame.Console.print("[chat] " + message.getString()); }

	/** Logs a player in: a new player (capabilities attached), with the data saved at its last logout if any. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld, name);
		Saved old = saved.remove(name);
		if (old != null) {
			player.m_7678_(old.player.m_20185_(), old.player.m_20186_(), old.player.m_20189_(), old.player.m_146908_(), old.player.m_146909_());
			player.m_150109_().m_36006_(old.player.m_150109_());
			player.getPersistentData().m_128391_(old.player.getPersistentData());
			player.copyLivingState(old.player);
			loadCaps(player, old.caps);
		} else {
			spawn(player);
		}
		join(player);
		linkClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** Logs a player out, keeping its data (capabilities through serializeNBT) for its next login. */
	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		CompoundTag caps = new CompoundTag();
		player.capabilityProviders().forEach((key, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				caps.m_128365_(key.toString(), s.serializeNBT());
		});
		saved.put(player.m_6302_(), new Saved(player, caps));
		leave(player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadCaps(Entity entity, CompoundTag caps) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : entity.capabilityProviders().entrySet())
			if (e.getValue() instanceof ICapabilitySerializable s && caps.m_128423_(e.getKey().toString()) != null)
				s.deserializeNBT(caps.m_128423_(e.getKey().toString()));
	}

	/** Respawns a (dead) player as a new player: posts PlayerEvent.Clone (new, old, wasDeath) then PlayerRespawnEvent. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(this, overworld, old.m_6302_());
		boolean wasDeath = !old.m_6084_();
		if (!wasDeath || m_129900_().m_46207_(GameRules.f_46133_))
			player.m_150109_().m_36006_(old.m_150109_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		int index = players.indexOf(old);
		leave(old);
		spawn(player);
		players.add(Math.max(0, Math.min(index, players.size())), player);
		overworld.m_7967_(player);
		advancementsOf(player.m_6302_()).m_135979_(player);
		linkClient(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	/** The console's client plays the player of its name: the login/respawn packets reach it before the server's events (syncs). */
	private static void linkClient(ServerPlayer player) {
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (mc.serverPlayer == null || mc.serverPlayer.m_6302_().equals(player.m_6302_()))
			mc.join(player);
	}

	private void spawn(ServerPlayer player) {
		PrimaryLevelData data = overworld.m_6106_();
		player.m_7678_(data.m_6789_() + 0.5, data.m_6527_(), data.m_6526_() + 0.5, data.m_6790_(), 0);
	}

	private void join(ServerPlayer player) {
		players.add(player);
		overworld.m_7967_(player);
		advancementsOf(player.m_6302_()).m_135979_(player);
	}

	private void leave(ServerPlayer player) {
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.UNLOADED_WITH_PLAYER);
		overworld.removeEntity(player);
	}

	/** One server tick: ServerTickEvent START, the level (every entity), ServerTickEvent END. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
