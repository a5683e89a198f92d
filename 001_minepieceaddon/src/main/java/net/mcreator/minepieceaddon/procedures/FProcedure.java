/*
 * Causes a strength-4 explosion at the given position with ExplosionInteraction.NONE, then makes
 * further world and player changes through calls with fixed arguments.
 */
package net.mcreator.minepieceaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class FProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion only happens when world is a Level and m_5776_ returns false.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1);
		// Skipped unless the level data is a WritableLevelData; the position is built from the raw
		// x, y, z.
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
		if (entity instanceof Player _player) {
			// Entities that are not players skip this block.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
	}
}
