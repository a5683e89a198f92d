package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SilversRayleighOld mob: a plain mob (registered as minepiece:silvers_rayleigh_old).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SilversRayleighOldEntity extends Mob {
	public SilversRayleighOldEntity(EntityType<SilversRayleighOldEntity> type, Level world) {
		super(type, world);
	}
}
