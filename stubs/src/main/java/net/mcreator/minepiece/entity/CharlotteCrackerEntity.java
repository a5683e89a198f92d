package net.mcreator.minepiece.entity;

// Stand-in for the base mod's CharlotteCracker mob: a plain mob (registered as minepiece:charlotte_cracker).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CharlotteCrackerEntity extends Mob {
	public CharlotteCrackerEntity(EntityType<CharlotteCrackerEntity> type, Level world) {
		super(type, world);
	}
}
