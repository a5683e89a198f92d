package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Bramenko mob: a plain mob (registered as minepiece:bramenko).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BramenkoEntity extends Mob {
	public BramenkoEntity(EntityType<BramenkoEntity> type, Level world) {
		super(type, world);
	}
}
