package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Abilities (f_35934_ invulnerable, f_35935_ flying, f_35936_ may fly, f_35937_ instabuild).

public class Abilities {
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
}
