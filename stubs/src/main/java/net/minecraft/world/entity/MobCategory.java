package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: MobCategory, only what this mod calls.


public enum MobCategory {
	MISC, MONSTER;
}
