package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1 / Forge: Entity. Position, rotation, motion (moved by each tick), flags,
// persistent data, custom name; capabilities attached through AttachCapabilitiesEvent when it is made.

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements Nameable, ICapabilityProvider {
	private static int nextId;
	private final int id = ++nextId;
	private final UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected boolean onGround;
	private boolean shiftKeyDown, sprinting, noGravity, silent, removed;
	private Component customName;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only AttachCapabilitiesEvent is posted; Forge's Entity also posts
		// EntityEvent.EntityConstructing.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		if (MinecraftForge.EVENT_BUS != null)
			MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r != null && r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The attached capability providers (saved and loaded with a player). */
	public Map<ResourceLocation, ICapabilityProvider> capabilityProviders() { return capabilities; }
	public CompoundTag getPersistentData() { return persistentData; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Level level() { return m_9236_(); }
	public void setLevel(Level level) { this.level = level; }

	// position, rotation, motion
	public double m_20185_() { return x; }
	public double getX() { return m_20185_(); }
	public double m_20186_() { return y; }
	public double getY() { return m_20186_(); }
	public double m_20189_() { return z; }
	public double getZ() { return m_20189_(); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		if (level != null)
			onGround = !level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60795_();
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void teleportTo(double x, double y, double z) { m_6021_(x, y, z); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() { return yRot; }
	public float getYRot() { return m_146908_(); }
	public float m_146909_() { return xRot; }
	public float getXRot() { return m_146909_(); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	/**
	 * Clamps to -90..90 on every set; Minecraft's setXRot stores any finite value as given.
	 */
	public void m_146926_(float xRot) { this.xRot = Math.max(-90, Math.min(90, xRot)); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	/** The unit vector the entity looks along. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }
	public float m_20205_() { return type == null ? 0.6f : type.m_20678_(); }
	public float m_20206_() { return type == null ? 1.8f : type.m_20679_(); }
	public AABB m_20191_() { double w = m_20205_() / 2; return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public double m_20280_(Entity e) { return m_20275_(e.x, e.y, e.z); }
	public float m_20270_(Entity e) { return (float) Math.sqrt(m_20280_(e)); }

	// flags
	public boolean m_20096_() { return onGround; }
	public boolean onGround() { return m_20096_(); }
	public boolean m_6144_() { return shiftKeyDown; }
	public boolean isShiftKeyDown() { return m_6144_(); }
	public void m_20260_(boolean b) { shiftKeyDown = b; }
	public boolean m_20142_() { return sprinting; }
	public boolean isSprinting() { return m_20142_(); }
	public void m_6858_(boolean b) { sprinting = b; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	/**
	 * The silent flag has no getter here, unlike Minecraft's isSilent.
	 */
	public void m_20225_(boolean b) { silent = b; }

	// names
	public void m_6593_(Component name) { customName = name; }
	public Component m_7755_() { return customName != null ? customName : Component.m_237115_(type == null ? "entity.unknown" : type.m_20675_()); }
	/**
	 * Unlike Minecraft, this omits the level and prints raw doubles instead of two decimals.
	 */
	public String toString() { return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]"; }

	// life
	public boolean m_6084_() { return !removed; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	/**
	 * The reason is dropped; Minecraft keeps it for getRemovalReason and notifies the level's
	 * callback.
	 */
	public void m_142687_(RemovalReason reason) { removed = true; }
	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public MinecraftServer m_20194_() { return level instanceof ServerLevel s ? s.m_7654_() : null; }

	/** A command source at this entity (permission level 0; a server player's is 4). */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), level instanceof ServerLevel s ? s : null, 0, m_20194_()); }

	/** One game tick: moves by the motion. */
	public void m_8119_() {
		f_19797_++;
		// Moves straight by the motion with no collision, gravity or drag; Minecraft's base tick
		// does not move the entity and leaves that to subclasses.
		if (deltaMovement.m_82553_() > 0)
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}


	public static enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}
}
