package net.minecraftforge.event.entity;
// Stand-in for Forge 1.20.1: EntityJoinLevelEvent, posted when an entity is added to a level (cancelable).

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		super(entity);
		this.level = level;
	}

	public Level getLevel() { return level; }
}
