/*
 * Sends the player four chat lines with numeric values from both capabilities: PlayerSkill1 and
 * PlayerBounty from the base mod, then MarinePiratesKill and PlayerSkill2 from the addon. Each
 * number is formatted with no fractional digits.
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TextGetTechniqueIDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only when the entity is a Player and m_5776_() on its world returns
		// false, and the false flag is passed to m_5661_. The same check is repeated before each
		// of the four lines.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + new DecimalFormat("ID1: #")
					.format((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1))),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + new DecimalFormat("SimpleBounty: #")
					.format((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinepieceModVariables.PlayerVariables())).PlayerBounty))),
					false);
		// Reads the addon capability; a missing capability falls back to a fresh PlayerVariables
		// and shows its default value.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + new DecimalFormat("Marine Fame: #")
					.format((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinepieceaddonModVariables.PlayerVariables())).MarinePiratesKill))),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + new DecimalFormat("ID2: #")
					.format((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerSkill2))),
					false);
	}
}
