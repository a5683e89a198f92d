package net.minecraft.commands.arguments.selector;
// Stand-in for Minecraft 1.20.1: EntitySelector, a parsed player name or @s/@p/@a/@e selector (option type),
// resolved against the source's server when the command runs.

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntitySelector {
	private final String playerName; // null for a selector
	private final char kind; // 's', 'p', 'a', 'e'
	private final EntityType<?> type;
	private final int limit; // option limit=N
	private final boolean nearest; // @p, or option sort=nearest

	public EntitySelector(String playerName, char kind, EntityType<?> type) {
		this(playerName, kind, type, Integer.MAX_VALUE, kind == 'p');
	}

	public EntitySelector(String playerName, char kind, EntityType<?> type, int limit, boolean nearest) {
		this.playerName = playerName;
		this.kind = kind;
		this.type = type;
		this.limit = limit;
		this.nearest = nearest;
	}

	public int getMaxResults() { return playerName != null || kind == 's' || kind == 'p' ? 1 : limit; }
	public boolean includesEntities() { return playerName == null && kind == 'e'; }

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		MinecraftServer server = source.m_81377_() != null ? source.m_81377_() : MinecraftServer.current;
		List<Entity> found = new ArrayList<>();
		if (kind == 's' && source.m_81373_() != null)
			found.add(source.m_81373_());
		// Searches only the source's level (or the server's m_129783_ level), where Minecraft's @e
		// without a position bound searches every level.
		if (kind == 'e')
			for (Entity entity : (source.m_81372_() != null ? source.m_81372_() : server.m_129783_()).m_8583_())
				if (entity.m_6084_())
					found.add(entity);
		if (kind == 'a' || kind == 'p' || playerName != null)
			for (ServerPlayer player : server.players())
				if (playerName == null || player.m_7755_().getString().equalsIgnoreCase(playerName))
					found.add(player);
		found.removeIf(e -> type != null && e.m_6095_() != type);
		if (nearest)
			found.sort(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.m_81371_())));
		return found.subList(0, Math.min(found.size(), getMaxResults()));
	}

	/** findPlayers */
	public List<ServerPlayer> m_121166_(CommandSourceStack source) {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : m_121160_(source))
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** findSingleEntity */
	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found.get(0);
	}
}
