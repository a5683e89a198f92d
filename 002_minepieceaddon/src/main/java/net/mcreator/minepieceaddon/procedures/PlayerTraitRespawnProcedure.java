/*
 * On respawn, reapplies the attribute and effect bonuses of the player's stored trait, read from
 * the player-variables capability. The increments match the ones PlayerTraitLogicProcedure applies
 * when the trait is first rolled and must stay equal to them. Each trait is tested by its own if,
 * rereading the capability each time. A value can equal only one literal, so at most one block
 * runs, and "None" or "Traitless" run none.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTraitRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code reapply the bonuses without a respawn event; null is passed for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, a fresh PlayerVariables object supplies the trait that
		// is compared.
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerTrait).equals("D.")) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
			// The effect is added only when m_5776_ on the level is false; the attribute lines
			// around it run either way.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, (false), (false)));
			(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05));
			(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 0.5));
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 41));
		}
		// Healty repeats D.'s +20 on f_22276_, but with f_19605_ at amplifier 0.
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerTrait).equals("Healty")) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22276_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 0, (false), (false)));
		}
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerTrait).equals("Speedy")) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22279_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025));
			(((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_((((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 0.5));
		}
		// Strong man gets +21 on f_22281_ and nothing else.
		if (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerTrait).equals("Strong man")) {
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_)).m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 21));
		}
	}
}
