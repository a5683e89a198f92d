package net.minecraft.world.phys;
// Stand-in for Minecraft 1.20.1: HitResult, where something hit.

public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) { f_82445_ = location; }
}
