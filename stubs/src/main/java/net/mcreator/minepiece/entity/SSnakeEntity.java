package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SSnake mob: a plain mob (registered as minepiece:s_snake).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SSnakeEntity extends Mob {
	public SSnakeEntity(EntityType<SSnakeEntity> type, Level world) {
		super(type, world);
	}
}
