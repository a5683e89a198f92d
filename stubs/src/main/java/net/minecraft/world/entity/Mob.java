package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: Mob, only what this mod calls.


public class Mob extends LivingEntity {
	public LivingEntity m_5448_() { return null; }
}
