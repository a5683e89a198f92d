package net.mcreator.minepiece.entity;

// Stand-in for the base mod's ShanksFourEmperors mob: a plain mob (registered as minepiece:shanks_four_emperors).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ShanksFourEmperorsEntity extends Mob {
	public ShanksFourEmperorsEntity(EntityType<ShanksFourEmperorsEntity> type, Level world) {
		super(type, world);
	}
}
