package net.minecraft.server.level;
// Stand-in for Minecraft 1.20.1: ServerLevel, only what this mod calls.

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public void m_8615_(long p0) { }
	public <T extends ParticleOptions> int m_8767_(T p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) { return 0; }
	public <T extends ParticleOptions> int sendParticles(T p0, double p1, double p2, double p3, int p4, double p5, double p6, double p7, double p8) { return 0; }
}
