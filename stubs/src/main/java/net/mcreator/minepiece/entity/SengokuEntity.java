package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Sengoku mob: a plain mob (registered as minepiece:sengoku).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SengokuEntity extends Mob {
	public SengokuEntity(EntityType<SengokuEntity> type, Level world) {
		super(type, world);
	}
}
