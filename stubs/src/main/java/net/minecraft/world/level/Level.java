package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: Level. Entities (added, found in a box, ticked, removed), blocks as a map (air by
// default, a flat stone ground below y 0), day time, game rules; sounds, particles and explosions are recorded in
// `events` and printed only while SHOW_EVENTS is on.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	/** Print sound, particle and explosion lines through the console. */
	public static boolean SHOW_EVENTS;
	/** The last sound, particle and explosion lines of this level (at most 500). */
	public final List<String> events = new ArrayList<>();
	private final boolean clientSide;
	private final PrimaryLevelData levelData;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide, PrimaryLevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	protected Level() { this(false, new PrimaryLevelData(new GameRules())); }

	public boolean m_5776_() { return clientSide; }
	public boolean isClientSide() { return m_5776_(); }
	public boolean m_46805_(BlockPos pos) { return true; } // hasChunkAt: no chunks here, every position is loaded
	public PrimaryLevelData m_6106_() { return levelData; }
	public GameRules m_46469_() { return levelData.m_5470_(); }
	public DamageSources m_269111_() { return damageSources; }
	public long m_46468_() { return levelData.m_6792_(); }
	public boolean m_46461_() { return m_46468_() % 24000 < 13000; }
	public boolean isDay() { return m_46461_(); }

	protected void record(String line) {
		events.add(line);
		if (events.size() > 500)
			events.remove(0);
		if (SHOW_EVENTS)
			consolegame.Console.print(line);
	}

	// entities
	public List<Entity> entities() { return entities; }
	public Iterable<Entity> m_8583_() { return new ArrayList<>(entities); }

	/** Adds the entity unless an EntityJoinLevelEvent handler cancels it. */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		if (MinecraftForge.EVENT_BUS != null && MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && test.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** One tick: every entity still in the level ticks, removed ones leave, time goes on. */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && entities.contains(e))
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		levelData.m_6253_(levelData.m_6793_() + 1);
		levelData.m_6247_(levelData.m_6792_() + 1);
	}

	// blocks
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		record("[block] destroyed " + m_8055_(pos) + " " + pos);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// sounds and particles
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { record("[sound] " + sound); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { record("[sound] " + sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { record("[sound] " + sound); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { record(String.format("[particle] %s %.1f %.1f %.1f", particle, x, y, z)); }

	/** Explodes: records it, hurts living entities within twice the radius, and (unless NONE) breaks blocks in the radius. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		record(String.format("[explosion] %.1f %.1f %.1f radius %.1f", x, y, z, radius));
		Explosion explosion = new Explosion(source, x, y, z, radius);
		double reach = radius * 2;
		Vec3 center = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
			double impact = 1 - e.m_20182_().m_82554_(center) / reach;
			if (impact > 0)
				e.m_6469_(damageSources.explosion(source, source instanceof Projectile p && p.m_19749_() != null ? p.m_19749_() : source), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction != ExplosionInteraction.NONE && (interaction != ExplosionInteraction.MOB || m_46469_().m_46207_(GameRules.f_46132_))) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= radius * radius)
							m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), false);
		}
		return explosion;
	}

	public static enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT;
	}
}
