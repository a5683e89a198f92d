package net.mcreator.minepiece.entity;

// Stand-in for the base mod's EdwardNewgate mob: a plain mob (registered as minepiece:edward_newgate).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EdwardNewgateEntity extends Mob {
	public EdwardNewgateEntity(EntityType<EdwardNewgateEntity> type, Level world) {
		super(type, world);
	}
}
