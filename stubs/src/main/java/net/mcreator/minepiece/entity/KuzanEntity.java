package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Kuzan mob: a plain mob (registered as minepiece:kuzan).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KuzanEntity extends Mob {
	public KuzanEntity(EntityType<KuzanEntity> type, Level world) {
		super(type, world);
	}
}
