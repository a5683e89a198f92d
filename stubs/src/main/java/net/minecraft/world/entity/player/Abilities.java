package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Abilities, only what this mod calls.


public class Abilities {
	public boolean f_35934_;
}
