package net.minecraftforge.event.entity.living;
// Stand-in for Forge 1.20.1: LivingEvent, an event about a living entity; LivingTickEvent is posted each tick.

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		livingEntity = entity;
	}

	public LivingEntity getEntity() { return livingEntity; }

	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) { super(entity); }
	}
}
