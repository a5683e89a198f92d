/*
 * Keeps a player's currently selected technique described for the rest of the addon: after every
 * player tick, if the player's PlayerSkill1 is 55, it reads PlayerSelectNumber and writes a
 * matching technique name, cost, passive flag and physical flag. Only selections 0, 1, 2, 5, 6 and
 * 7 are handled, and any other number leaves whatever values were stored before. State is shared
 * through two capabilities: the cost goes into the base mod's player variables, while the name and
 * both flags go into the addon's own player variables.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishmanKarateTickProcedure {
	/**
	 * Only the END phase is handled, so the values are written once per player tick rather than
	 * twice; the event and the player's level are passed through.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event and adds no checks of its
	 * own.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below is gated on PlayerSkill1 being 55. If the capability is missing, a
		// freshly built PlayerVariables is read instead, and the ifPresent writes below then do
		// nothing.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 55) {
			// Each selection block re-reads PlayerSelectNumber. They are separate ifs rather than
			// else-ifs, but none of them changes that number, so at most one block matches per
			// tick.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				// Selections 0 to 2 take their name from a translation key, which getString turns
				// into plain text.
				String name = (Component.m_237115_("minepiece.technique.attack1").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					// Every write syncs on its own, so a matching tick sends four syncs, one after
					// each field.
					capability.syncPlayerVariables(entity);
				});
				double cost = 0;
				// Unlike the name and the flags, the cost is written into the base mod's
				// capability.
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				// The three basic attack slots are marked physical, while slots 5 to 7 below are
				// not.
				boolean physical = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				String name = (Component.m_237115_("minepiece.technique.attack2").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					capability.syncPlayerVariables(entity);
				});
				double cost = 0;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				boolean physical = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				String name = (Component.m_237115_("minepiece.technique.attack3").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					capability.syncPlayerVariables(entity);
				});
				double cost = 0;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				boolean physical = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
			// Selections 5 to 7 use literal English names and non-zero costs that rise with the
			// slot: 50, then 125, then 400.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				String name = ("Fishman Karate: Uchimizu");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					capability.syncPlayerVariables(entity);
				});
				double cost = 50;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				boolean physical = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				String name = ("Fishman Karate: Kairyu Ipponzeoi");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					capability.syncPlayerVariables(entity);
				});
				double cost = 125;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				boolean physical = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				String name = ("Fishman Karate: Onigawara Seiken");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name;
					capability.syncPlayerVariables(entity);
				});
				double cost = 400;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost;
					capability.syncPlayerVariables(entity);
				});
				boolean passive = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = passive;
					capability.syncPlayerVariables(entity);
				});
				boolean physical = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
