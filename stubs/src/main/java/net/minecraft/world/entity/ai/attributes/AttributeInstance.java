package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeInstance, an entity's base value and modifiers of one attribute
// (transient modifiers are not kept over a relog, as the game does not save them).

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private final Set<UUID> transients = new HashSet<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute m_22099_() { return attribute; }
	public double m_22115_() { return baseValue; }
	public double getBaseValue() { return m_22115_(); }
	public void m_22100_(double value) { baseValue = value; }
	public void setBaseValue(double value) { m_22100_(value); }

	public void m_22125_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public void m_22118_(AttributeModifier m) {
		m_22125_(m);
		transients.add(m.m_22209_());
	}

	public void addTransientModifier(AttributeModifier m) { m_22118_(m); }

	public void m_22120_(UUID id) {
		modifiers.remove(id);
		transients.remove(id);
	}

	public void m_22130_(AttributeModifier m) { m_22120_(m.m_22209_()); }
	public void removeModifier(AttributeModifier m) { m_22130_(m); }

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				value += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + m.m_22218_();
		return attribute.m_6740_(value);
	}


	/** A copy with the same base value and permanent modifiers (used to keep a player's data over a relog). */
	public AttributeInstance copy() {
		AttributeInstance copy = new AttributeInstance(attribute, baseValue);
		modifiers.forEach((id, m) -> {
			if (!transients.contains(id))
				copy.modifiers.put(id, m);
		});
		return copy;
	}
}
