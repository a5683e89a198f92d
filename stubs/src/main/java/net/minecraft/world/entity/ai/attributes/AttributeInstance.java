package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeInstance, only what this mod calls.


public class AttributeInstance {
	public double getBaseValue() { return 0; }
	public void m_22100_(double p0) { }
	public double m_22115_() { return 0; }
	public double m_22135_() { return 0; }
	public void setBaseValue(double p0) { }
}
