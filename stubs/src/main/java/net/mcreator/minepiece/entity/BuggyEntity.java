package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Buggy mob: a plain mob (registered as minepiece:buggy).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BuggyEntity extends Mob {
	public BuggyEntity(EntityType<BuggyEntity> type, Level world) {
		super(type, world);
	}
}
