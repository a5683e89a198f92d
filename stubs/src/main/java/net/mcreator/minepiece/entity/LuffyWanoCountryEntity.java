package net.mcreator.minepiece.entity;

// Stand-in for the base mod's LuffyWanoCountry mob: a plain mob (registered as minepiece:luffy_wano_country).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LuffyWanoCountryEntity extends Mob {
	public LuffyWanoCountryEntity(EntityType<LuffyWanoCountryEntity> type, Level world) {
		super(type, world);
	}
}
