package net.minecraft.world.level.storage;
// Stand-in for Minecraft 1.20.1: WritableLevelData, level data whose spawn can be set.

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void m_7250_(BlockPos pos, float angle);
}
