package net.minecraft.world.level.storage;
// Stand-in for Minecraft 1.20.1: LevelData, only what this mod calls.

import net.minecraft.world.level.GameRules;

public interface LevelData {
	default GameRules m_5470_() { return null; }
}
