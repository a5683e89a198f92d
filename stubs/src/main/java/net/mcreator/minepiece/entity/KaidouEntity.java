package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Kaidou mob: a plain mob (registered as minepiece:kaidou).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KaidouEntity extends Mob {
	public KaidouEntity(EntityType<KaidouEntity> type, Level world) {
		super(type, world);
	}
}
