package net.mcreator.minepiece.entity;

// Stand-in for the base mod's MonkeyDGarp mob: a plain mob (registered as minepiece:monkey_d_garp).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MonkeyDGarpEntity extends Mob {
	public MonkeyDGarpEntity(EntityType<MonkeyDGarpEntity> type, Level world) {
		super(type, world);
	}
}
