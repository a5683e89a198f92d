/*
 * Defines three boolean game rules: isHardMode in the mob category, defaulting to false, and
 * playerBountyLogic and playerBellyLogic in the player category, each defaulting to true. Their
 * keys are kept in public static fields so other code can look up each world's current setting.
 */
package net.mcreator.minepieceaddon.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinepieceaddonModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> IS_HARD_MODE = GameRules.m_46189_("isHardMode", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_BOUNTY_LOGIC = GameRules.m_46189_("playerBountyLogic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLAYER_BELLY_LOGIC = GameRules.m_46189_("playerBellyLogic", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	
}
