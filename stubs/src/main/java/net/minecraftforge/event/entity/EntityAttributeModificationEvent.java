package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityAttributeModificationEvent; add() records an attribute that every entity of the
// type gets (base value = the attribute's default) in ADDED, where the world reads it when it makes such an entity.

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public static final Map<EntityType<?>, List<Attribute>> ADDED = new HashMap<>();

	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		ADDED.computeIfAbsent(type, k -> new ArrayList<>()).add(attribute);
	}
}
