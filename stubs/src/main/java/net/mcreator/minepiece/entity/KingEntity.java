package net.mcreator.minepiece.entity;

// Stand-in for the base mod's King mob: a plain mob (registered as minepiece:king).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KingEntity extends Mob {
	public KingEntity(EntityType<KingEntity> type, Level world) {
		super(type, world);
	}
}
