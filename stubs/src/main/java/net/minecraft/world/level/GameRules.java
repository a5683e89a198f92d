package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: GameRules. Rules are registered (name, category, default) once, for the game;
// each GameRules object holds its own values, made from the defaults on first use.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class GameRules {
	private static final Map<String, GameRules.Key<?>> KEYS = new LinkedHashMap<>();
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> TYPES = new HashMap<>();
	/**
	 * Only these two rules are registered here, whereas Minecraft registers many more.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("mobGriefing", Category.MOBS, BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = m_46189_("keepInventory", Category.PLAYER, BooleanValue.m_46250_(false));
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public static synchronized <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (KEYS.putIfAbsent(name, key) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public synchronized <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		// A rule's value is made from its default on first lookup, while Minecraft fills every
		// registered rule when a GameRules is built.
		return (T) rules.computeIfAbsent(key, k -> (Value) ((Type) TYPES.get(k)).factory.apply(TYPES.get(k)));
	}

	/** Shows every registered rule to the visitor. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void m_46164_(GameRules.GameRuleTypeVisitor visitor) {
		// Rules are visited in registration order and get only the general visit call, with no
		// per-type callback; Minecraft visits them sorted by name.
		new ArrayList<>(KEYS.values()).forEach(k -> visitor.m_6889_((Key) k, (Type) TYPES.get(k)));
	}

	public static interface GameRuleTypeVisitor {
		default <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) { }
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public static enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING;
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() { return id; }
		public String toString() { return id; }
	}

	public static class Type<T extends GameRules.Value<T>> {
		final Function<GameRules.Type<T>, T> factory;

		Type(Function<GameRules.Type<T>, T> factory) { this.factory = factory; }
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		/** Sets the value from its text form (as /gamerule does); false when the text does not fit. */
		public abstract boolean m_7377_(String text);

		public abstract String m_5831_();

		public String toString() { return m_5831_(); }
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(t -> new BooleanValue(defaultValue)); }
		public boolean m_46223_() { return value; }

		public boolean m_7377_(String text) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			value = Boolean.parseBoolean(text);
			return true;
		}

		public String m_5831_() { return Boolean.toString(value); }
	}
}
