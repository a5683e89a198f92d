package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: EntityRenderer, only what this mod calls.

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
}
