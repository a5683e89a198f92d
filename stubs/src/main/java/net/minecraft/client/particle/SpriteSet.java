package net.minecraft.client.particle;
// Stand-in for Minecraft 1.20.1: SpriteSet, the sprites of one particle type (its name here; no textures are loaded).

public interface SpriteSet {
}
