package net.mcreator.minepiece.entity;

// Stand-in for the base mod's KalifaCP9 mob: a plain mob (registered as minepiece:kalifa_cp9).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KalifaCP9Entity extends Mob {
	public KalifaCP9Entity(EntityType<KalifaCP9Entity> type, Level world) {
		super(type, world);
	}
}
