package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Stussy mob: a plain mob (registered as minepiece:stussy).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class StussyEntity extends Mob {
	public StussyEntity(EntityType<StussyEntity> type, Level world) {
		super(type, world);
	}
}
