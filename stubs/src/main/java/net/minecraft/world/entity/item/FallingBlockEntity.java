package net.minecraft.world.entity.item;
// Stand-in for Minecraft 1.20.1: FallingBlockEntity, a block that falls and is placed again where it lands.

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50016_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) { super(type, level); }

	/** Takes the block at pos out of the level and lets it fall. */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
		e.blockState = state;
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	public void m_8119_() {
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		super.m_8119_();
		if (m_20096_() || f_19797_ > 600) {
			if (m_20096_() && !blockState.m_60795_())
				level.m_7731_(m_20183_(), blockState, 3);
			m_146870_();
		}
	}
}
