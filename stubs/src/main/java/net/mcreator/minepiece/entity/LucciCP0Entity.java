package net.mcreator.minepiece.entity;

// Stand-in for the base mod's LucciCP0 mob: a plain mob (registered as minepiece:lucci_cp0).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LucciCP0Entity extends Mob {
	public LucciCP0Entity(EntityType<LucciCP0Entity> type, Level world) {
		super(type, world);
	}
}
