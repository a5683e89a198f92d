package net.minecraft.server;
// Stand-in for Minecraft 1.20.1: PlayerAdvancements, only what this mod calls.

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	public boolean award(Advancement p0, String p1) { return false; }
	public AdvancementProgress getOrStartProgress(Advancement p0) { return null; }
	public boolean m_135988_(Advancement p0, String p1) { return false; }
	public AdvancementProgress m_135996_(Advancement p0) { return null; }
}
