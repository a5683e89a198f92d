package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Momonga mob: a plain mob (registered as minepiece:momonga).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MomongaEntity extends Mob {
	public MomongaEntity(EntityType<MomongaEntity> type, Level world) {
		super(type, world);
	}
}
