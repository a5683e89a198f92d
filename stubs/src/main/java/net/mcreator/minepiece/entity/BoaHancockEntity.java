package net.mcreator.minepiece.entity;

// Stand-in for the base mod's BoaHancock mob: a plain mob (registered as minepiece:boa_hancock).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BoaHancockEntity extends Mob {
	public BoaHancockEntity(EntityType<BoaHancockEntity> type, Level world) {
		super(type, world);
	}
}
