package net.minecraft.commands.arguments;
// Stand-in for Minecraft 1.20.1: EntityArgument, reads a player name or a selector (@s, @p, @a, @e, @e[type=ns:id,limit=N,sort=nearest]).

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityArgument implements ArgumentType<EntitySelector> {
	final boolean single;
	final boolean playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	public static EntityArgument m_91449_() { return new EntityArgument(true, false); }
	public static EntityArgument m_91460_() { return new EntityArgument(false, false); }
	public static EntityArgument m_91466_() { return new EntityArgument(true, true); }
	public static EntityArgument m_91470_() { return new EntityArgument(false, true); }

	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> found = context.getArgument(name, EntitySelector.class).m_121166_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector;
		if (reader.canRead(2) && reader.peek() == '@') {
			reader.skip();
			char kind = reader.read();
			EntityType<?> type = null;
			int limit = Integer.MAX_VALUE;
			boolean nearest = kind == 'p';
			// Only @s, @p, @a and @e are known here; Minecraft also accepts @r.
			if ("spae".indexOf(kind) < 0)
				throw error("Unknown selector type '@" + kind + "'", reader, start);
			// Only type, limit and sort are read; Minecraft accepts many more options, negated and
			// tag types, and the sort values furthest and random.
			if (reader.canRead() && reader.peek() == '[') { // options type=ns:id, limit=N, sort=nearest|arbitrary, comma-separated
				reader.skip();
				while (reader.canRead() && reader.peek() != ']') {
					int keyAt = reader.getCursor();
					String key = reader.readUnquotedString();
					if (!reader.canRead() || reader.read() != '=')
						throw error("Expected value for option '" + key + "'", reader, reader.getCursor());
					int at = reader.getCursor(), end = at;
					while (end < reader.getString().length() && ",]".indexOf(reader.getString().charAt(end)) < 0)
						end++;
					String value = reader.getString().substring(at, end);
					if (key.equals("type")) {
						ResourceLocation location = ResourceLocation.m_135820_(value);
						type = location == null ? null : ForgeRegistries.ENTITY_TYPES.getValue(location);
						if (type == null)
							throw error("Invalid or unknown entity type '" + value + "'", reader, at);
					} else if (key.equals("limit")) {
						reader.setCursor(at);
						limit = reader.readNumber(true).intValue();
						if (limit < 1)
							throw error("Limit must be at least 1", reader, at);
					} else if (key.equals("sort") && (value.equals("nearest") || value.equals("arbitrary"))) {
						nearest = value.equals("nearest");
					} else
						throw error(key.equals("sort") ? "Invalid or unknown sort type '" + value + "'" : "Unknown option '" + key + "'", reader, keyAt);
					reader.setCursor(end);
					if (reader.canRead() && reader.peek() == ',')
						reader.skip();
				}
				if (!reader.canRead())
					throw error("Expected end of options", reader, reader.getString().length());
				reader.skip();
			}
			selector = new EntitySelector(null, kind, type, limit, nearest);
		} else {
			String name = reader.readUnquotedString();
			// A UUID is longer than 16 characters, so it is rejected here, where Minecraft
			// resolves it to an entity.
			if (name.isEmpty() || name.length() > 16)
				throw error("Invalid name or UUID", reader, start);
			selector = new EntitySelector(name, ' ', null);
		}
		if (selector.getMaxResults() > 1 && single)
			throw error("Only one " + (playersOnly ? "player" : "entity") + " is allowed, but the provided selector allows more than one", reader, start);
		if (selector.includesEntities() && playersOnly)
			throw error("Only players may be affected by this command, but the provided selector includes entities", reader, start);
		return selector;
	}

	private static CommandSyntaxException error(String message, StringReader reader, int cursor) {
		reader.setCursor(cursor);
		return new CommandSyntaxException(message, reader);
	}
}
