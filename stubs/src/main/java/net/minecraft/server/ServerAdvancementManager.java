package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: ServerAdvancementManager, only what this mod calls.

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement getAdvancement(ResourceLocation p0) { return null; }
	public Advancement m_136041_(ResourceLocation p0) { return null; }
}
