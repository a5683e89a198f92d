package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: Explosion, what Level.explode made.

import net.minecraft.world.entity.Entity;

/**
 * Data only; Minecraft's Explosion performs the blast.
 */
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;

	public Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
