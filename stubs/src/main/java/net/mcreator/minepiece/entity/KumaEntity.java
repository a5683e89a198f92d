package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Kuma mob: a plain mob (registered as minepiece:kuma).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KumaEntity extends Mob {
	public KumaEntity(EntityType<KumaEntity> type, Level world) {
		super(type, world);
	}
}
