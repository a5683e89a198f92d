package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SBear mob: a plain mob (registered as minepiece:s_bear).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SBearEntity extends Mob {
	public SBearEntity(EntityType<SBearEntity> type, Level world) {
		super(type, world);
	}
}
