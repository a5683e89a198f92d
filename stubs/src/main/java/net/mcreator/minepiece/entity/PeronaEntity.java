package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Perona mob: a plain mob (registered as minepiece:perona).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PeronaEntity extends Mob {
	public PeronaEntity(EntityType<PeronaEntity> type, Level world) {
		super(type, world);
	}
}
