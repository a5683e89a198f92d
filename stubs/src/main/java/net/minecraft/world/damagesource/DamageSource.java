package net.minecraft.world.damagesource;
// Stand-in for Minecraft 1.20.1: DamageSource, the kind of damage and who caused it.

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	private final Entity directEntity, causingEntity;

	public DamageSource(String msgId, Entity directEntity, Entity causingEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(String msgId, Entity entity) { this(msgId, entity, entity); }
	public DamageSource(String msgId) { this(msgId, null, null); }

	/** The entity to credit (the attacker, or the owner of a projectile). */
	public Entity m_7639_() { return causingEntity; }
	public String m_19385_() { return msgId; }
	public String toString() { return "DamageSource (" + msgId + ")"; }
}
