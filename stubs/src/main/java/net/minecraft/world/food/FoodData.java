package net.minecraft.world.food;
// Stand-in for Minecraft 1.20.1: FoodData, a player's hunger (it does not drain by itself here).

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}

	public boolean m_38721_() { return foodLevel < 20; }
}
