package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Abilities (f_35934_ invulnerable).

public class Abilities {
	public boolean f_35934_;
}
