package net.mcreator.minepiece.entity;

// Stand-in for the base mod's MarshallDTeach mob: a plain mob (registered as minepiece:marshall_d_teach).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MarshallDTeachEntity extends Mob {
	public MarshallDTeachEntity(EntityType<MarshallDTeachEntity> type, Level world) {
		super(type, world);
	}
}
