/*
 * Gives the entity the AWAKENING effect for 3600 ticks, which is three minutes at twenty ticks per
 * second. This happens only when its stored devil fruit is the ITEM_DEVIL_FRUIT_USHI_USHI_GIRAFFE
 * item.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.init.MinepieceModItems;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxOxPredatorProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a freshly built PlayerVariables is used, so the comparison
		// runs against its default fruit instead of failing.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceModItems.ITEM_DEVIL_FRUIT_USHI_USHI_GIRAFFE.get().m_5456_()) {
			// The effect is added only when the level is not client side, so the grant stays on
			// the server.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceaddonModMobEffects.AWAKENING.get(), 3600, 0, false, false));
		}
	}
}
