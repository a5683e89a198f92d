package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Hatchan mob: a plain mob (registered as minepiece:hatchan).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HatchanEntity extends Mob {
	public HatchanEntity(EntityType<HatchanEntity> type, Level world) {
		super(type, world);
	}
}
