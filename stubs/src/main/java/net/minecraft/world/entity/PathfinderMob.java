package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: PathfinderMob.

import net.minecraft.world.level.Level;

/**
 * Adds nothing to Mob here, where the game's class adds walk-target scoring.
 */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { super(type, level); }
}
