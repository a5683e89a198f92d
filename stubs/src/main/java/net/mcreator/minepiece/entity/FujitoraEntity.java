package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Fujitora mob: a plain mob (registered as minepiece:fujitora).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FujitoraEntity extends Mob {
	public FujitoraEntity(EntityType<FujitoraEntity> type, Level world) {
		super(type, world);
	}
}
