/*
 * Rewards the killer with bounty when a living entity dies and the PLAYER_BOUNTY_LOGIC game rule
 * is on, following the same path as the belly handler. The private execute adds 2 plus ten times
 * the product of three attribute values of the dying entity to the source's PlayerBounty, syncs it
 * and reports the gain. Here the IsPlayerDeath flag is read from and written to the dying entity
 * instead of the source. A player who was killed by a non-player therefore yields no bounty on
 * later deaths while the flag stays set.
 */
package net.mcreator.minepieceaddon.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.init.MinepieceaddonModGameRules;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BountyGetLogicProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point takes no event and behaves exactly like the death handler.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MinepieceaddonModGameRules.PLAYER_BOUNTY_LOGIC)) {
			// All three attribute instances must exist, because the formula reads each one's
			// m_22135_ directly.
			if (!entity.getPersistentData().m_128471_("IsPlayerDeath") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) != null : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) != null : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) != null : false)) {
				{
					// Example: values of 20, 2 and 3 for f_22276_, f_22284_ and f_22281_ add 2 +
					// 20 * 2 * 3 * 10 = 1202 to PlayerBounty. A 0 in any of them leaves a gain of
					// 2.
					double _setval = (sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerBounty + 2
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 10;
					sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerBounty = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Shows only the gain, rounded by the # pattern, for example "[MVP]You gained 1202
				// bounty". It is sent even when the capability was missing and nothing was added.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((new DecimalFormat("[MVP]You gained # bounty"))
							.format(2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 10)),
							false);
			}
			// The flag is set after the reward check, so the death that sets it is still judged by
			// the old value. Only the death of a Player to a non-Player source sets it.
			if (entity instanceof Player && !(sourceentity instanceof Player)) {
				{
					boolean _setval = true;
					entity.getPersistentData().m_128379_("IsPlayerDeath", _setval);
				}
			}
		}
	}
}
