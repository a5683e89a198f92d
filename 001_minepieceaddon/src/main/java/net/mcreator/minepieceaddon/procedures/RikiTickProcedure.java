/*
 * Fills in the addon's technique display fields for the selected slot at the END phase of each
 * player tick, but only while the base mod's PlayerSkill1 is 52, the value
 * RikiRikiMovesetProcedure sets. The Forge event handler and the public two-argument execute both
 * lead into the private execute. That method reads PlayerSelectNumber and, for slots 0 to 2 and 5
 * to 7, writes NameCT, PlayerSelectCost, PassiveCT and PhysicalCT. Every write is its own
 * getCapability and sync call, so a matching tick performs four syncs.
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
public class RikiTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering on END makes the work
		// run once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * method never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other PlayerSkill1 value returns without touching the fields, so NameCT and the cost
		// keep whatever was last written.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 52) {
			// The slot checks are separate ifs rather than else-ifs, but none of the writes touch
			// PlayerSelectNumber, so at most one branch runs per call. Slots 3 and 4, and any
			// other value, match nothing and leave the fields unchanged.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Slots 0 to 2 take their names from the keys minepiece.technique.attack1 to
					// attack3 through Component.m_237115_ and getString, rather than from fixed
					// text.
					capability.NameCT = Component.m_237115_("minepiece.technique.attack1").getString();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The three basic slots cost 0 and are marked physical and non-passive.
					capability.PlayerSelectCost = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = Component.m_237115_("minepiece.technique.attack2").getString();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = Component.m_237115_("minepiece.technique.attack3").getString();
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = 0;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Slots 5 to 7 use fixed English names instead of keys, so the names are
					// stored exactly as written.
					capability.NameCT = "Galleon Lariat";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Example: with PlayerSkill1 52 and PlayerSelectNumber 5, this tick sets
					// NameCT to Galleon Lariat, PlayerSelectCost to 400, PassiveCT false and
					// PhysicalCT false.
					capability.PlayerSelectCost = 400;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Unlike slots 0 to 2, the named techniques are flagged non-physical.
					capability.PhysicalCT = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = "Dragon Blast";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Dragon Blast shares Galleon Lariat's 400 cost; only its name differs.
					capability.PlayerSelectCost = 400;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = "Dragon Strike";
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Slot 7 is the costliest at 600; the rest of its flags match slots 5 and 6.
					capability.PlayerSelectCost = 600;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = false;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
