/*
 * Keeps the display data of one skill set up to date for players. On the end phase of every player
 * tick, a player whose PlayerSkill1 is 51 gets NameCT, PlayerSelectCost, PassiveCT and PhysicalCT
 * set from the current PlayerSelectNumber. Values 0, 1 and 2 use translated attack names at cost 0
 * with PhysicalCT true. Values 5, 6 and 7 use fixed names at cost 200 or 600 with PhysicalCT
 * false, and PassiveCT is false in every case. Any other selection leaves the fields as they were.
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

/**
 * The annotation registers the static handler on the Forge event bus, so onPlayerTick needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class DragonTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END makes the
		// update run once per tick, after the player's own tick logic.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside an event. It passes a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so its defaults
		// decide this check instead of the lookup failing.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 51) {
			// The selection checks are separate ifs, and each reads PlayerSelectNumber again. The
			// writes inside never touch that field, so at most one block runs per tick.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				{
					// NameCT stores the text obtained from the component for this key, and it is
					// refreshed on every matching tick.
					String _setval = Component.m_237115_("minepiece.technique.attack1").getString();
					// Each field write is followed by its own syncPlayerVariables call. A matching
					// tick therefore makes four sync calls: three on this addon's capability and
					// one on the base one.
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The cost goes to the base mod's capability, unlike the other three fields,
					// which go to this addon's.
					double _setval = 0;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Slots 0 to 2 are the only ones that set PhysicalCT to true.
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 1 uses the same settings as slot 0, apart from the name key.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				{
					String _setval = Component.m_237115_("minepiece.technique.attack2").getString();
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 2 also differs from slots 0 and 1 only in its key.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				{
					String _setval = Component.m_237115_("minepiece.technique.attack3").getString();
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slots 3 and 4 have no block, so after switching to them the fields keep the values
			// of the last matched slot.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				{
					String _setval = ("Kengo Kabura");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Slot 5 costs 200, a third of the 600 used by slots 6 and 7.
					double _setval = 200;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// From slot 5 on, PhysicalCT is false.
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slots 6 and 7 share their cost and flags and differ only in their fixed name.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				{
					String _setval = ("Dragon Blast");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 600;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is the last slot handled, so selections above 7 change nothing.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				{
					String _setval = ("Dragon Strike");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 600;
					entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerSelectCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PassiveCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
