package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeSupplier, the attributes (and base values) a kind of entity starts with.

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Holds base values only, where the game's supplier holds attribute instances.
	 */
	final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }

	public static AttributeSupplier.Builder m_22244_() { return new Builder(); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder() { }
		public AttributeSupplier.Builder m_22268_(Attribute a, double base) { values.put(a, base); return this; }
		public AttributeSupplier.Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
