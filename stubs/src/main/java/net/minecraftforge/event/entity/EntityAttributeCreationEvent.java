package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityAttributeCreationEvent; put() records the default attributes of a mod entity type
// in SUPPLIERS, where the world reads them when it makes a living entity of that type.

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		SUPPLIERS.put(type, attributes);
	}
}
