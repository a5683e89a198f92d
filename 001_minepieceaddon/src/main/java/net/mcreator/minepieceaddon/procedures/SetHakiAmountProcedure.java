/*
 * Runs once per player tick, in the END phase. It sets the addon's haki ceiling from the base
 * mod's energy ceiling, then refills haki toward that ceiling. Each step reads a capability,
 * writes one field and syncs the entity. The ceiling is refreshed before the regen step compares
 * against it, so regen always uses the current tick's max.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetHakiAmountProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both the START and END phases, so filtering to END keeps
		// this to a single run per tick.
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
		// PlayerEnergyMAX is doubled, so an energy max of 500 gives a haki max of 1000. If the
		// entity lacks the base capability, a fresh PlayerVariables supplies the value instead.
		double _setval = (entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerEnergyMAX * 2;
		// ifPresent skips entities without the addon capability without any error, and each write
		// is synced straight away.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerHakiMax = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Regenerate 0.01% of the maximum haki each tick
		if ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki < (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiMax) {
			// Step is PlayerHakiMax * 0.0001, e.g. max 1000 adds 0.1 per tick, and haki stops at its max.
			double _setval1 = Math.min((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHaki + (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiMax * 0.0001, (entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables())).PlayerHakiMax);
			// The branch runs only while haki is below the max, so lowering the max leaves a
			// larger haki value untouched.
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerHaki = _setval1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
