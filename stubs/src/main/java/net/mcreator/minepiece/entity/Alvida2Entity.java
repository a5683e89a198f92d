package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Alvida2 mob: a plain mob (registered as minepiece:alvida2).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Alvida2Entity extends Mob {
	public Alvida2Entity(EntityType<Alvida2Entity> type, Level world) {
		super(type, world);
	}
}
