package net.mcreator.minepiece.entity;

// Stand-in for the base mod's BluenoCP9 mob: a plain mob (registered as minepiece:blueno_cp9).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BluenoCP9Entity extends Mob {
	public BluenoCP9Entity(EntityType<BluenoCP9Entity> type, Level world) {
		super(type, world);
	}
}
