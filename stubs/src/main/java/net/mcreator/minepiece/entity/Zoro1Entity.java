package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Zoro1 mob: a plain mob (registered as minepiece:zoro1).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Zoro1Entity extends Mob {
	public Zoro1Entity(EntityType<Zoro1Entity> type, Level world) {
		super(type, world);
	}
}
