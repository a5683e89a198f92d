package net.mcreator.minepiece.entity;

// Stand-in for the base mod's JabraCP9 mob: a plain mob (registered as minepiece:jabra_cp9).

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class JabraCP9Entity extends Mob {
	public JabraCP9Entity(EntityType<JabraCP9Entity> type, Level world) {
		super(type, world);
	}
}
