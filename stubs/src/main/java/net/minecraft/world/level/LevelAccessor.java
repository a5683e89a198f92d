package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: LevelAccessor, only what this mod calls.

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	default LevelData m_6106_() { return null; }
	default void m_7106_(ParticleOptions p0, double p1, double p2, double p3, double p4, double p5, double p6) { }
	default boolean m_7967_(Entity p0) { return false; }
}
