package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Yamato mob: a plain mob (registered as minepiece:yamato).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class YamatoEntity extends Mob {
	public YamatoEntity(EntityType<YamatoEntity> type, Level world) {
		super(type, world);
	}
}
