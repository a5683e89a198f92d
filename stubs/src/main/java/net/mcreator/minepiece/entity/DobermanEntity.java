package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Doberman mob: a plain mob (registered as minepiece:doberman).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DobermanEntity extends Mob {
	public DobermanEntity(EntityType<DobermanEntity> type, Level world) {
		super(type, world);
	}
}
