package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityJoinLevelEvent, only what this mod calls.

import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	public Level getLevel() { return null; }
}
