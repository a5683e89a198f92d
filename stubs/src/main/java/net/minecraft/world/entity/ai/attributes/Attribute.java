package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: Attribute, a named number with a default value.

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; }
	public double m_6740_(double value) { return value; }
	public Attribute m_22084_(boolean syncable) { return this; }
	public String toString() { return descriptionId; }
}
