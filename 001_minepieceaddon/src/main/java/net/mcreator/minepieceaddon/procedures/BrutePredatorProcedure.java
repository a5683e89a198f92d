/*
 * Grants AWAKENING for 3600 ticks at amplifier 0, without the two visual flags, when the entity's
 * stored devil fruit item is PIG_PIG_NO_MI.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrutePredatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Compares m_41720_ of the stored stack with m_5456_ of the registered item. If the
		// capability is absent, a new PlayerVariables is read instead.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceaddonModItems.PIG_PIG_NO_MI
				.get().m_5456_()) {
			// The effect is applied only when m_5776_ is false for the entity's level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AWAKENING.get(), 3600, 0, false, false));
		}
	}
}
