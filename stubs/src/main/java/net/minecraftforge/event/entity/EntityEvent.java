package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityEvent, only what this mod calls.

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class EntityEvent extends Event {
	public Entity getEntity() { return null; }
}
