package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: SpriteSet, only what this mod calls.


public interface SpriteSet {
}
