package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Sabo mob: a plain mob (registered as minepiece:sabo).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SaboEntity extends Mob {
	public SaboEntity(EntityType<SaboEntity> type, Level world) {
		super(type, world);
	}
}
