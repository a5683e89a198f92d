package net.minecraftforge.event.entity.living;
// Stand-in for Forge 1.20.1: LivingDeathEvent, only what this mod calls.

import net.minecraft.world.damagesource.DamageSource;

public class LivingDeathEvent extends LivingEvent {
	public DamageSource getSource() { return null; }
}
