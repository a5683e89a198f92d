package net.minecraftforge.event.entity.living;
// Stand-in for Forge 1.20.1: LivingDeathEvent, posted when a living entity dies (cancelable: it then lives on).

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;

	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() { return source; }
}
