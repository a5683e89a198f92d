package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Brook mob: a plain mob (registered as minepiece:brook).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BrookEntity extends Mob {
	public BrookEntity(EntityType<BrookEntity> type, Level world) {
		super(type, world);
	}
}
