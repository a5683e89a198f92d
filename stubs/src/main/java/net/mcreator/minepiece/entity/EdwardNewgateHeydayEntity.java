package net.mcreator.minepiece.entity;

// Stand-in for the base mod's EdwardNewgateHeyday mob: a plain mob (registered as minepiece:edward_newgate_heyday).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EdwardNewgateHeydayEntity extends Mob {
	public EdwardNewgateHeydayEntity(EntityType<EdwardNewgateHeydayEntity> type, Level world) {
		super(type, world);
	}
}
