package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Hack mob: a plain mob (registered as minepiece:hack).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HackEntity extends Mob {
	public HackEntity(EntityType<HackEntity> type, Level world) {
		super(type, world);
	}
}
