/*
 * Returns the PLAYER_BOUNTY_LOGIC game rule from the level's data, the same rule that gates bounty
 * rewards in BountyGetLogicProcedure.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepieceaddon.init.MinepieceaddonModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class BountyOverlayLogicProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(MinepieceaddonModGameRules.PLAYER_BOUNTY_LOGIC);
	}
}
