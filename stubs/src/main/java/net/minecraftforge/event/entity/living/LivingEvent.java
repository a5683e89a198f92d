package net.minecraftforge.event.entity.living;
// Stand-in for Forge 1.20.1: LivingEvent, only what this mod calls.

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public LivingEntity getEntity() { return null; }
	public static class LivingTickEvent extends LivingEvent {
	}
}
