package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Kizaru mob: a plain mob (registered as minepiece:kizaru).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class KizaruEntity extends Mob {
	public KizaruEntity(EntityType<KizaruEntity> type, Level world) {
		super(type, world);
	}
}
