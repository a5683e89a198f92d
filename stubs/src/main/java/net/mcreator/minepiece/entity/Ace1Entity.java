package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Ace1 mob: a plain mob (registered as minepiece:ace1).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Ace1Entity extends Mob {
	public Ace1Entity(EntityType<Ace1Entity> type, Level world) {
		super(type, world);
	}
}
