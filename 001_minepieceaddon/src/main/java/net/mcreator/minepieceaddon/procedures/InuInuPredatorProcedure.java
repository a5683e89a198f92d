/*
 * Gives the entity the addon's AWAKENING effect for 3600 ticks (three minutes) when its stored
 * PlayerDevilFruit item is the Inu Inu wolf fruit. The awakening key handler calls it.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InuInuPredatorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is missing, a fresh PlayerVariables is read instead, so the comparison
		// uses that object's default fruit.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_INU_INU_WOLF.get()
						.m_5456_()) {
			// Applied on the server side only, at amplifier 0, not ambient and without visible
			// particles.
			if ((entity instanceof LivingEntity _livEnt81 && !_livEnt81.m_9236_().m_5776_())) {
				_livEnt81.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AWAKENING.get(), 3600, 0, false, false));
			}
		}
	}
}
