package net.minecraft.world.phys;
// Stand-in for Minecraft 1.20.1: BlockHitResult, a hit on a block face.

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}

	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
