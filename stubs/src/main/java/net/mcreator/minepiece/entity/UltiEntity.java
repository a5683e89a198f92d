package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Ulti mob: a plain mob (registered as minepiece:ulti).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UltiEntity extends Mob {
	public UltiEntity(EntityType<UltiEntity> type, Level world) {
		super(type, world);
	}
}
