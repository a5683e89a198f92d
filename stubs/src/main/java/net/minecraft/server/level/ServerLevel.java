package net.minecraft.server.level;
// Stand-in for Minecraft 1.20.1: ServerLevel, the server's level.

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, PrimaryLevelData data) {
		super(false, data);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long time) { m_6106_().m_6247_(time); }

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(String.format("[particle] %s %.1f %.1f %.1f x%d", particle, x, y, z, count));
		net.minecraft.client.renderer.ClientFrame.PARTICLES.fromServer(particle, x, y, z, count, dx, dy, dz, speed);
		// Returns the count argument; Minecraft returns how many players the particles were sent
		// to.
		return count;
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return m_8767_(particle, x, y, z, count, dx, dy, dz, speed); }
}
