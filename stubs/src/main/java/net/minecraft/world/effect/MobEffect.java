package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffect, with the attribute modifiers it adds while active.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * Category and color have no getters here, unlike Minecraft's getCategory and getColor.
	 */
	private final MobEffectCategory category;
	private final int color;
	String id;

	public MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) { }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public double m_7048_(int amplifier, AttributeModifier m) { return m.m_22218_() * (amplifier + 1); }

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance instance = attributes.m_22146_(a);
			if (instance != null) {
				instance.m_22130_(m);
				instance.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m_7048_(amplifier, m), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((a, m) -> {
			AttributeInstance instance = attributes.m_22146_(a);
			if (instance != null)
				instance.m_22130_(m);
		});
	}

	public String m_19481_() {
		// An id set by MobEffects wins over any registry key; Minecraft always derives the key
		// from the registry and caches it.
		ResourceLocation key = id == null && ForgeRegistries.MOB_EFFECTS != null ? ForgeRegistries.MOB_EFFECTS.getKey(this) : null;
		return key != null ? "effect." + key.m_135827_() + "." + key.m_135815_() : "effect.minecraft." + id;
	}

	public Component m_19482_() { return Component.m_237115_(m_19481_()); }

	public String toString() {
		ResourceLocation key = id == null && ForgeRegistries.MOB_EFFECTS != null ? ForgeRegistries.MOB_EFFECTS.getKey(this) : null;
		return key != null ? key.toString() : "minecraft:" + id;
	}
}
