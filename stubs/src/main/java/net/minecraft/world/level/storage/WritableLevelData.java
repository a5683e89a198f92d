package net.minecraft.world.level.storage;
// Stand-in for Minecraft 1.20.1: WritableLevelData, only what this mod calls.

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	default void m_7250_(BlockPos p0, float p1) { }
}
