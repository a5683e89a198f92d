package net.minecraft.client.renderer.entity;
// Stand-in for Minecraft 1.20.1: EntityRenderDispatcher, only what this mod calls.

import net.minecraft.client.renderer.ItemInHandRenderer;

public class EntityRenderDispatcher {
	public ItemInHandRenderer m_234586_() { return null; }
}
