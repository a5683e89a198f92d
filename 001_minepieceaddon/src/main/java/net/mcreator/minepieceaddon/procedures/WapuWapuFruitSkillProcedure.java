/*
 * Toggles an indefinite, particle-free effect for an entity whose stored devil fruit is the Wapu
 * Wapu fruit: an active effect is removed and a missing one is added, so successive calls
 * alternate.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WapuWapuFruitSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fruit is read from the main mod's capability, falling back to a new default
		// PlayerVariables when the entity has none; any other fruit makes the call do nothing.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.getItem() == MinepieceaddonModItems.WAPU_WAPU_NO_MI
				.get()) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MinepieceaddonModMobEffects.WAPU_WAPU_FRUIT.get())) {
				if (entity instanceof LivingEntity livingEntity2 && livingEntity2.hasEffect(MinepieceaddonModMobEffects.WAPU_WAPU_FRUIT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MinepieceaddonModMobEffects.WAPU_WAPU_FRUIT.get());
				}
			} else {
				// Only the server adds the effect: duration -1 makes it last indefinitely, at
				// amplifier 0 with ambient and particles off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.WAPU_WAPU_FRUIT.get(), -1, 0, false, false));
			}
		}
	}
}
