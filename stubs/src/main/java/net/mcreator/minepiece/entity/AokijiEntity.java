package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Aokiji mob: a plain mob (registered as minepiece:aokiji).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AokijiEntity extends Mob {
	public AokijiEntity(EntityType<AokijiEntity> type, Level world) {
		super(type, world);
	}
}
