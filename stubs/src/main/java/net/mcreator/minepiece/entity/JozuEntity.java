package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Jozu mob: a plain mob (registered as minepiece:jozu).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JozuEntity extends Mob {
	public JozuEntity(EntityType<JozuEntity> type, Level world) {
		super(type, world);
	}
}
