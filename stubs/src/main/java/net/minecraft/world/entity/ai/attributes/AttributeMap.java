package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeMap, the attributes an entity has.

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }
	public double m_22181_(Attribute a) { return instances.get(a).m_22135_(); }
	public Collection<AttributeInstance> m_22145_() { return instances.values(); }

	/** Puts a copied instance in (used to keep a player's data over a relog). */
	public void put(AttributeInstance instance) { instances.put(instance.m_22099_(), instance); }
}
