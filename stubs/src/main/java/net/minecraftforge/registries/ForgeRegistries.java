package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: ForgeRegistries. ALL lists every registry in the order the loader fires their
// RegisterEvents; registries made from a vanilla ResourceKey (creative tabs) join it when first asked for.

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new HashMap<>();
	/** Sounds are not data here: any id names a sound event, made when first asked for. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add(new ForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (!containsKey(key))
				register(key, SoundEvent.m_262824_(key));
			return super.getValue(key);
		}
	});
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = add(new ForgeRegistry<>("mob_effect"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = add(new ForgeRegistry<>("attribute"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = add(new ForgeRegistry<>("entity_type"));
	public static final IForgeRegistry<Item> ITEMS = add(new ForgeRegistry<>("item"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = add(new ForgeRegistry<>("particle_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add(new ForgeRegistry<>("menu"));

	static {
		net.minecraft.server.Bootstrap.m_135870_(); // the vanilla entries
	}

	private static <V> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}

	/** The registry behind a vanilla registry key, e.g. Registries.f_279569_ (creative mode tabs). */
	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> add(new ForgeRegistry<>(String.valueOf(k))));
	}
}
