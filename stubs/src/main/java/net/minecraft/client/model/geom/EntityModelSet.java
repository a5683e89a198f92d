package net.minecraft.client.model.geom;
// Stand-in for Minecraft 1.20.1: EntityModelSet, only what this mod calls.


public class EntityModelSet {
}
