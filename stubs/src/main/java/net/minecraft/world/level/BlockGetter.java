package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: BlockGetter.

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);
}
