/*
 * Switches the RIKI_RIKI_FRUIT mob effect, but only when the entity's stored PlayerDevilFruit item
 * is RIKI_RIKI_NO_MI. If the m_21023_ check finds the effect, m_21195_ is called with it;
 * otherwise a new instance is passed to m_7292_.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RikiRikiFruitSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the item comparison still
		// runs against its default value.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceaddonModItems.RIKI_RIKI_NO_MI.get()) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT.get())) {
				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT.get()))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT.get());
				}
			} else {
				// The add path runs only when m_5776_ on the entity's level is false; on the other
				// side this call leaves the entity unchanged.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.RIKI_RIKI_FRUIT.get(), -1, 0, false, false));
			}
		}
	}
}
