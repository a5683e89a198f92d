package net.minecraft.world.food;
// Stand-in for Minecraft 1.20.1: FoodProperties, only what this mod calls.


public class FoodProperties {
	public static class Builder {
		public Builder() { }
		public FoodProperties.Builder m_38758_(float p0) { return null; }
		public FoodProperties.Builder m_38760_(int p0) { return null; }
		public FoodProperties.Builder m_38765_() { return null; }
		public FoodProperties m_38767_() { return null; }
	}
}
