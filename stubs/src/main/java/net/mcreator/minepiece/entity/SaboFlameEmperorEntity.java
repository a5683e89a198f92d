package net.mcreator.minepiece.entity;

// Stand-in for the base mod's SaboFlameEmperor mob: a plain mob (registered as minepiece:sabo_flame_emperor).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SaboFlameEmperorEntity extends Mob {
	public SaboFlameEmperorEntity(EntityType<SaboFlameEmperorEntity> type, Level world) {
		super(type, world);
	}
}
