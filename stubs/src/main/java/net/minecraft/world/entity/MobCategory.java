package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: MobCategory.

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC;
}
