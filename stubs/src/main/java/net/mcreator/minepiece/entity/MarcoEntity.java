package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Marco mob: a plain mob (registered as minepiece:marco).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MarcoEntity extends Mob {
	public MarcoEntity(EntityType<MarcoEntity> type, Level world) {
		super(type, world);
	}
}
