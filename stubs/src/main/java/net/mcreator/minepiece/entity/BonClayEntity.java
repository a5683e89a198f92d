package net.mcreator.minepiece.entity;

// Stand-in for the base mod's BonClay mob: a plain mob (registered as minepiece:bon_clay).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BonClayEntity extends Mob {
	public BonClayEntity(EntityType<BonClayEntity> type, Level world) {
		super(type, world);
	}
}
