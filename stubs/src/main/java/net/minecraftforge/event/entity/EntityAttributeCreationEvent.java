package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityAttributeCreationEvent, only what this mod calls.

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> p0, AttributeSupplier p1) { }
}
