package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Akainu mob: a plain mob (registered as minepiece:akainu).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AkainuEntity extends Mob {
	public AkainuEntity(EntityType<AkainuEntity> type, Level world) {
		super(type, world);
	}
}
