/*
 * Every player tick, while PlayerSkill1 equals 56, fills the addon's selected-technique fields
 * from PlayerSelectNumber: a display name in NameCT, a cost in PlayerSelectCost, and the PassiveCT
 * and PhysicalCT flags. Slots 0 to 2 get translated attack names, zero cost and PhysicalCT set;
 * slots 5, 6 and 7 get fixed names, rising costs and neither flag. The public overload runs the
 * same table without a tick event.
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
 * The annotation registers the class's static handlers on the Forge event bus, so onPlayerTick
 * needs no explicit registration.
 */
@Mod.EventBusSubscriber
public class YomiTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire once in the START phase and once in END, on both client and server;
		// filtering to END runs the update once per tick on each side.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Shared by the tick handler and the public overload; event is null on the latter path.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check re-reads the capability, falling back to a new default PlayerVariables when
		// the entity has none.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 56) {
			// The slot checks are separate ifs, but no write touches PlayerSelectNumber, so at
			// most one branch runs per tick.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				{
					// NameCT stores the plain text returned by getString, not the component.
					String _setval = (Component.translatable("minepiece.technique.attack1").getString());
					// NameCT and both flags live on the addon's capability, while the cost goes to
					// the main mod's PlayerVariables.
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Each of the four writes syncs its own capability at once, so a single
					// matching tick sends four syncs.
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
			// Slot 1 matches slot 0 except for the attack2 key.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				{
					String _setval = (Component.translatable("minepiece.technique.attack2").getString());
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
			// Slot 2 uses the attack3 key; slots 3 and 4 have no branch, so selecting them keeps
			// whatever the last matching slot wrote.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				{
					String _setval = (Component.translatable("minepiece.technique.attack3").getString());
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
			// From slot 5 on, names are literal strings rather than translation keys, so they read
			// the same in every language.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				{
					String _setval = ("Projectile Slash");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 100;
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
					// Slots 5 to 7 clear both PassiveCT and PhysicalCT.
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Slot 6 follows slot 5's pattern with its own name and a cost of 125.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				{
					String _setval = ("Iai");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 125;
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
			// Slot 7 is the last handled slot; any higher number falls through with no change.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				{
					String _setval = ("Soul Parade");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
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
