/*
 * Toggles an indefinite Yomi Yomi effect, but only for an entity whose stored devil fruit is the
 * Yomi Yomi fruit and whose addon capability has YomiDead set.
 */
package net.mcreator.minepieceaddon.procedures;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.init.MinepieceaddonModMobEffects;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YomiYomiFruitSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions use default-PlayerVariables fallbacks; if YomiDead is false nothing
		// changes, so an active effect is not removed either.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.getItem() == MinepieceaddonModItems.YOMI_YOMI_NO_MI.get()
				&& (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).YomiDead) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get())) {
				if (entity instanceof LivingEntity livingEntity2 && livingEntity2.hasEffect(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get())) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get());
				}
			} else {
				// Adding happens only on the server, with duration -1 (unlimited), amplifier 0,
				// and ambient and particle display off; removal above runs on either side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MinepieceaddonModMobEffects.YOMI_YOMI_FRUIT.get(), -1, 0, false, false));
			}
		}
	}
}
