package net.minecraftforge.event.entity.living;
// Stand-in for Forge 1.20.1: LivingHurtEvent, posted before damage is taken off (the amount may be changed; cancelable).

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingHurtEvent extends LivingEvent {
	private final DamageSource source;
	private float amount;

	public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public float getAmount() { return amount; }
}
