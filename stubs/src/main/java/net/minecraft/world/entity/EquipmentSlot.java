package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: EquipmentSlot, only what this mod calls.


public enum EquipmentSlot {
	CHEST, FEET, HEAD, LEGS;
}
