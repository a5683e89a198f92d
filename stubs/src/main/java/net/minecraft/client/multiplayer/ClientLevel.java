package net.minecraft.client.multiplayer;
// Stand-in for Minecraft 1.20.1: ClientLevel, the client's copy of the world. It shares the server level's data
// (game rules, times): the integrated client sees what the server syncs. Particles it adds go to the particle engine.

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel(PrimaryLevelData levelData) {
		super(true, levelData);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(particle, x, y, z, dx, dy, dz);
		net.minecraft.client.renderer.ClientFrame.PARTICLES.m_107370_(particle, x, y, z, dx, dy, dz);
	}
}
