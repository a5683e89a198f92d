package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Jack mob: a plain mob (registered as minepiece:jack).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JackEntity extends Mob {
	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world);
	}
}
