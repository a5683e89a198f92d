/*
 * Ties the devil fruit user effect to the fruit stored in the player's base mod variables, checked
 * at the end of each player tick. If the stored fruit item is the item form of the block constant,
 * the effect is removed. Otherwise the effect is applied again.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.init.MinepieceModMobEffects;
import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//Contain Devil Fruit Potions
@Mod.EventBusSubscriber
public class FruitTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The stored fruit is compared by item against the block's item form. A missing capability
		// falls back to a fresh default PlayerVariables.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MinepieceModMobEffects.DEVIL_FRUIT_USER.get());
			}
		} else if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit
				.m_41720_() != Blocks.f_50016_.m_5456_()) {
			// The add is guarded by a check on the entity's level, while the removal above is not.
			// The effect uses duration -1 and amplifier 0, with both boolean flags false, and it
			// is reapplied on every tick that reaches here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MinepieceModMobEffects.DEVIL_FRUIT_USER.get(), -1, 0, false, false));
		}
	}
}
