package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: Rarity, only what this mod calls.


public enum Rarity {
	EPIC;
}
