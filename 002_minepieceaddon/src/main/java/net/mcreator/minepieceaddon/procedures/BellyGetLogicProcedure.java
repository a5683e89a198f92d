/*
 * Rewards the killer with belly when a living entity dies and the PLAYER_BELLY_LOGIC game rule is
 * on. The death event passes the dying entity, its level and the source's m_7639_ entity to the
 * private execute. That method adds 4 plus three times the product of three attribute values of
 * the dying entity to the source's PlayerBelly, syncs it and reports the gain. A persistent
 * IsPlayerDeath flag on the source, set when a non-player kills a player, suppresses the reward
 * for that source while it stays set.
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
public class BellyGetLogicProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// When the source gives no entity, execute returns at its null check without doing
			// anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This entry point takes no event and behaves exactly like the death-event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(MinepieceaddonModGameRules.PLAYER_BELLY_LOGIC)) {
			// All three attribute instances must exist on the dying entity, because the formula
			// calls m_22135_ on each one with no null check of its own.
			if (!sourceentity.getPersistentData().m_128471_("IsPlayerDeath") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) != null : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_) != null : false)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) != null : false)) {
				{
					// Example: values of 20, 2 and 3 for f_22276_, f_22284_ and f_22281_ add 4 +
					// 20 * 2 * 3 * 3 = 364 to the current PlayerBelly. If any of the three is 0,
					// the gain is just 4.
					double _setval = (sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerBelly + 4
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 3;
					sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerBelly = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// The gain is recomputed without the old balance and the # pattern formats it as a
				// whole number, so 364.0 shows as "[MVP]You gained 364 belly". The message is sent
				// even if no capability was updated.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((new DecimalFormat("[MVP]You gained # belly"))
							.format(4 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_).m_22135_() : 0) * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_).m_22135_() : 0)
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 3)),
							false);
			}
			// The flag is written after the reward check, so the kill that sets it is still judged
			// by the old value.
			if (!(sourceentity instanceof Player) && entity instanceof Player) {
				{
					boolean _setval = true;
					sourceentity.getPersistentData().m_128379_("IsPlayerDeath", _setval);
				}
			}
		}
	}
}
