package net.mcreator.minepiece.entity;

// Stand-in for the base mod's GeckoMoria mob: a plain mob (registered as minepiece:gecko_moria).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GeckoMoriaEntity extends Mob {
	public GeckoMoriaEntity(EntityType<GeckoMoriaEntity> type, Level world) {
		super(type, world);
	}
}
