package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: EntityType, what kind of entity, its size and how to make one.

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	/**
	 * Also unlike the game, this type's factory is null, so m_20615_ gives null.
	 */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, "player");
	public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = new EntityType<>(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC, 0.98f, 0.98f, "falling_block");
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final String vanillaId;

	EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height, String vanillaId) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.vanillaId = vanillaId;
	}

	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public ResourceLocation id() {
		if (vanillaId != null)
			return new ResourceLocation(vanillaId);
		return ForgeRegistries.ENTITY_TYPES == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(this);
	}

	public String m_20675_() {
		ResourceLocation id = id();
		// No id gives entity.unregistered, where the game gives entity.unregistered_sadface.
		return id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_();
	}

	/**
	 * Gives the id, where the game gives the description id.
	 */
	public String toString() { return String.valueOf(id()); }

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * These four settings are ignored and stored nowhere, unlike Forge, which keeps them on
		 * the built type.
		 */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public EntityType.Builder<T> setTrackingRange(int r) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int i) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, null); }
	}

	public static interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
