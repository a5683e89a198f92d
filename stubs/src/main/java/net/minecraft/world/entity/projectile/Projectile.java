package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft 1.20.1: Projectile, only what this mod calls.

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
	public void m_37251_(Entity p0, float p1, float p2, float p3, float p4, float p5) { }
	public void m_5602_(Entity p0) { }
}
