package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Queen mob: a plain mob (registered as minepiece:queen).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class QueenEntity extends Mob {
	public QueenEntity(EntityType<QueenEntity> type, Level world) {
		super(type, world);
	}
}
