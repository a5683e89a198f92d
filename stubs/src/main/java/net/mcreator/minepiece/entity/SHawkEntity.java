package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SHawk mob: a plain mob (registered as minepiece:s_hawk).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SHawkEntity extends Mob {
	public SHawkEntity(EntityType<SHawkEntity> type, Level world) {
		super(type, world);
	}
}
