package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: Explosion, only what this mod calls.


public class Explosion {
}
