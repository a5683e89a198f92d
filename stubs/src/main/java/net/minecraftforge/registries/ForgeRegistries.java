package net.minecraftforge.registries;
// Stand-in for Forge 1.20.1: ForgeRegistries, only what this mod calls.

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES;
	public static IForgeRegistry<Item> ITEMS;
	public static IForgeRegistry<MenuType<?>> MENU_TYPES;
	public static IForgeRegistry<MobEffect> MOB_EFFECTS;
	public static IForgeRegistry<ParticleType<?>> PARTICLE_TYPES;
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS;
}
