/*
 * Reapplies each race's fixed attribute amounts when a player respawns, using the same amounts the
 * login roll gave. onPlayerRespawned forwards to the private execute, which reads PlayerRace from
 * the capability for each race check and runs only the branch whose string matches. Lunarian also
 * has its LunarianMode reset and synced. Skypiean and "None" match no branch, so they get nothing
 * here.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Listens on the Forge event bus alongside PlayerRaceV2RespawnProcedure, and both handle
 * PlayerRespawnEvent. Since every attribute and scale step is an add, the totals do not depend on
 * which handler runs first.
 */
@Mod.EventBusSubscriber
public class PlayerRaceRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code reapply the bonuses without an event. The entity should be a LivingEntity,
	 * because the casts are unchecked.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Reapplies the race bonuses to the respawned player
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Lunarian's LunarianMode is set back to "Defense" on every respawn.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Lunarian")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22284_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 12);
			{
				// The value sits in a local so the lambda captures a fixed string.
				String _setval = "Defense";
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LunarianMode = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Each check fetches the capability again. PlayerRace holds a single string, so at most
		// one of these blocks runs per call.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Giant")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 20);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 14);
			// Adds 1 to the current target scale through Pehkui's ADD, as the login roll does, so
			// a target of 1.0 becomes 2.0.
			ScaleTypes.BASE.getScaleData(entity)
					.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1));
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Mink")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.05);
		}
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Fishman")) {
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get())
					.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22115_() + 2);
		}
		// Human gets f_22281_ +1 here. An upgraded Human gets +7 more from
		// PlayerRaceV2RespawnProcedure, for +8 on that respawn.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Human")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
		}
		// Celestial Dragon gets the same f_22276_, reach, step and f_22283_ amounts as at login.
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerRace.equals("Celestial Dragon")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 10);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22100_(
					((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(
					((LivingEntity) entity).m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_() + 0.5);
			((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get())
					.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_() + 1);
		}
	}
}
