package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: BlockGetter, only what this mod calls.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	default BlockState m_8055_(BlockPos p0) { return null; }
}
