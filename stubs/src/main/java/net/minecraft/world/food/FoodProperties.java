package net.minecraft.world.food;
// Stand-in for Minecraft 1.20.1: FoodProperties, what eating gives.

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat, fast;

	FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		alwaysEat = b.alwaysEat;
		fast = b.fast;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38747_() { return alwaysEat; }
	/**
	 * No builder method here sets fast, unlike the game's builder, which has one.
	 */
	public boolean m_38748_() { return fast; }

	public static class Builder {
		int nutrition;
		float saturation;
		boolean alwaysEat, fast;

		public Builder() { }
		public FoodProperties.Builder m_38760_(int n) { nutrition = n; return this; }
		public FoodProperties.Builder m_38758_(float s) { saturation = s; return this; }
		public FoodProperties.Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
