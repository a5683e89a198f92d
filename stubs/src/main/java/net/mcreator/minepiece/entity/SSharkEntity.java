package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SShark mob: a plain mob (registered as minepiece:s_shark).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SSharkEntity extends Mob {
	public SSharkEntity(EntityType<SSharkEntity> type, Level world) {
		super(type, world);
	}
}
