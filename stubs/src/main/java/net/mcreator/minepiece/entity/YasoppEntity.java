package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Yasopp mob: a plain mob (registered as minepiece:yasopp).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class YasoppEntity extends Mob {
	public YasoppEntity(EntityType<YasoppEntity> type, Level world) {
		super(type, world);
	}
}
