package net.mcreator.minepiece.entity;

// Stand-in for the base mod's MonkeyDGarp2 mob: a plain mob (registered as minepiece:monkey_d_garp2).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MonkeyDGarp2Entity extends Mob {
	public MonkeyDGarp2Entity(EntityType<MonkeyDGarp2Entity> type, Level world) {
		super(type, world);
	}
}
