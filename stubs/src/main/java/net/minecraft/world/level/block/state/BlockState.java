package net.minecraft.world.level.block.state;
// Stand-in for Minecraft 1.20.1: BlockState, only what this mod calls.


public class BlockState {
	public boolean m_60795_() { return false; }
}
