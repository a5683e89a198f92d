package net.minecraft.advancements;
// Stand-in for Minecraft 1.20.1: AdvancementProgress, only what this mod calls.


public class AdvancementProgress {
	public Iterable<String> getRemainingCriteria() { return null; }
	public boolean isDone() { return false; }
	public boolean m_8193_() { return false; }
	public Iterable<String> m_8219_() { return null; }
}
