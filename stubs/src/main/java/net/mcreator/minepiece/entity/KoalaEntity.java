package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Koala mob: a plain mob (registered as minepiece:koala).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KoalaEntity extends Mob {
	public KoalaEntity(EntityType<KoalaEntity> type, Level world) {
		super(type, world);
	}
}
