/*
 * Kill counter wired to the Forge event bus. The death handler passes on the entity from the
 * damage source, and the private overload checks that entity's faction and raises its count.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts a Marine's kills: every death whose killer is in the Marine faction adds 1 to the killer's
 * MarinePiratesKill (read by KillCountPiratesMarine, MarinesPowerGet, ReturnMarineFames and
 * TextGetTechniqueID).
 */
@Mod.EventBusSubscriber
public class MarinePiratesKillProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ can be null when no entity caused the damage; the private overload then
			// returns early.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same path with a null event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A killer without the capability is tested against a fresh PlayerVariables, and even if
		// that test passes, ifPresent below skips the increment.
		if ((sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerFaction.equals("Marine")) {
			sourceentity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Only the killer's count changes, by one per death, and it is synced at once.
				capability.MarinePiratesKill = capability.MarinePiratesKill + 1;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
