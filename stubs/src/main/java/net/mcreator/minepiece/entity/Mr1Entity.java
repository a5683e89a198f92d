package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Mr1 mob: a plain mob (registered as minepiece:mr1).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Mr1Entity extends Mob {
	public Mr1Entity(EntityType<Mr1Entity> type, Level world) {
		super(type, world);
	}
}
