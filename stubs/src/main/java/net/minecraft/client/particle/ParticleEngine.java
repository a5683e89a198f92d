package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: ParticleEngine, the providers by particle type and the live particles they made.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import consolegame.Console;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider provider = options instanceof ParticleType<?> type ? providers.get(type) : null;
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** What the client does with the server's particles packet (ServerLevel.sendParticles): count 0 makes one particle moving
	 * by (dx, dy, dz) x speed; otherwise count particles spread by a gaussian times (dx, dy, dz), moving by a gaussian times speed. */
	public void fromServer(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		java.util.Random random = new java.util.Random();
		if (count == 0) {
			m_107370_(options, x, y, z, dx * speed, dy * speed, dz * speed);
			return;
		}
		for (int i = 0; i < count; i++)
			m_107370_(options, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed, random.nextGaussian() * speed, random.nextGaussian() * speed);
	}

	/** Removes every live particle. */
	public void clear() {
		particles.clear();
	}

	public void m_107388_() {
		for (Particle particle : new ArrayList<>(particles))
			particle.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	/** Draws the live particles: one frame line per particle class, with the count and the first one's place. */
	public void render() {
		Map<String, List<Particle>> byKind = new LinkedHashMap<>();
		for (Particle particle : particles)
			byKind.computeIfAbsent(particle.getClass().getSimpleName() + " " + particle.m_7556_(), k -> new ArrayList<>()).add(particle);
		byKind.forEach((kind, list) -> Console.print("[frame] particle " + kind + " x" + list.size() + ", first " + list.get(0)));
	}

	public static interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
