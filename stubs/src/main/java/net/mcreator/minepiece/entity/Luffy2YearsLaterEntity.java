package net.mcreator.minepiece.entity;

// Stand-in for the base mod's Luffy2YearsLater mob: a plain mob (registered as minepiece:luffy2_years_later).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Luffy2YearsLaterEntity extends Mob {
	public Luffy2YearsLaterEntity(EntityType<Luffy2YearsLaterEntity> type, Level world) {
		super(type, world);
	}
}
