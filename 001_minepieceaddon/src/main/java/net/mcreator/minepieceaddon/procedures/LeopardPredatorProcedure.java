/*
 * Gives a player whose stored PlayerDevilFruit stack holds the leopard fruit item the AWAKENING
 * effect for 3600 ticks (three minutes at 20 ticks per second) at amplifier 0. The effect is added
 * only when m_5776_ on the entity's level returns false.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LeopardPredatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit
				.m_41720_() == (MinepieceModItems.ITEM_DEVIL_FRUIT_NEKO_NEKO_LEOPARD.get()).m_5456_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AWAKENING.get(), 3600, 0, false, false));
		}
	}
}
