package net.minecraft.world.entity.item;
// Stand-in for Minecraft 1.20.1: FallingBlockEntity, only what this mod calls.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	public static FallingBlockEntity m_201971_(Level p0, BlockPos p1, BlockState p2) { return null; }
}
