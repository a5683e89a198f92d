package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: GameRules, only what this mod calls.


public class GameRules {
	public static GameRules.Key<GameRules.BooleanValue> f_46132_;
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String p0, GameRules.Category p1, GameRules.Type<T> p2) { return null; }
	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> p0) { return false; }
	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean p0) { return null; }
	}
	public static enum Category {
		MOBS, PLAYER;
	}
	public static class Key<T extends GameRules.Value<T>> {
	}
	public static class Type<T extends GameRules.Value<T>> {
	}
	public static class Value<T extends GameRules.Value<T>> {
	}
}
