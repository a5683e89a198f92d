package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: EntityType, only what this mod calls.

import java.util.function.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static class Builder<T extends Entity> {
		public EntityType.Builder<T> m_20699_(float p0, float p1) { return null; }
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> p0, MobCategory p1) { return null; }
		public EntityType<T> m_20712_(String p0) { return null; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> p0) { return null; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean p0) { return null; }
		public EntityType.Builder<T> setTrackingRange(int p0) { return null; }
		public EntityType.Builder<T> setUpdateInterval(int p0) { return null; }
	}
	public static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> p0, Level p1);
	}
}
