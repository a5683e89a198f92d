package net.mcreator.minepiece.entity;

// Stand-in for the base mod's LucciCP9 mob: a plain mob (registered as minepiece:lucci_cp9).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LucciCP9Entity extends Mob {
	public LucciCP9Entity(EntityType<LucciCP9Entity> type, Level world) {
		super(type, world);
	}
}
