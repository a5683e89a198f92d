package net.mcreator.minepiece.entity;

// Stand-in for the base mod's PageOne mob: a plain mob (registered as minepiece:page_one).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PageOneEntity extends Mob {
	public PageOneEntity(EntityType<PageOneEntity> type, Level world) {
		super(type, world);
	}
}
