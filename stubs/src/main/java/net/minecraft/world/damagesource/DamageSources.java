package net.minecraft.world.damagesource;
// Stand-in for Minecraft 1.20.1: DamageSources, the level's makers of damage sources.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	/**
	 * These sources carry only a message id; Minecraft's also carry a damage type holder.
	 */
	public DamageSource m_269264_() { return new DamageSource("generic"); }
	public DamageSource m_269251_() { return new DamageSource("wither"); }
	public DamageSource m_269333_(LivingEntity attacker) { return new DamageSource("mob", attacker); }
	public DamageSource m_269075_(Player attacker) { return new DamageSource("player", attacker); }
	public DamageSource m_269418_(Entity projectile, Entity owner) { return new DamageSource("arrow", projectile, owner); }
	public DamageSource explosion(Entity direct, Entity causing) { return new DamageSource("explosion", direct, causing); }
}
