package net.minecraft.world.damagesource;
// Stand-in for Minecraft 1.20.1: DamageSource, only what this mod calls.

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public Entity m_7639_() { return null; }
}
