package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft 1.20.1: AbstractArrow, only what this mod calls.


public class AbstractArrow extends Projectile {
	public void m_36735_(int p0) { }
	public void m_36781_(double p0) { }
}
