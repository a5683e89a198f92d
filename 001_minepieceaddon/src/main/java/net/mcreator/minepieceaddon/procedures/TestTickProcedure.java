/*
 * Keeps the addon's technique display fields in step with the player's selected technique at the
 * end of every player tick. When the base mod's PlayerSkill1 equals 50, it reads
 * PlayerSelectNumber and writes a display name, a cost and two flags for that selection. The name
 * and flags go to the addon's own player capability, and the cost goes to the base mod's
 * capability. Selection values 0, 1, 2, 5, 6 and 7 each have a fixed set of values, and any other
 * value leaves all four fields as they were.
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
public class TestTickProcedure {
	/**
	 * Runs only in the END phase, so it acts once per player per tick rather than twice. The
	 * player's m_9236_() result is passed in as the world.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each field is written in its own ifPresent call, and each write calls syncPlayerVariables,
	 * so a matching selection triggers four syncs every tick. If a capability is absent, ifPresent
	 * does nothing and that field is not written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the base capability is missing, orElse gives a fresh PlayerVariables, and its default
		// PlayerSkill1 decides this test. At most one of the following ifs can match, because none
		// of their writes change PlayerSelectNumber.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 50) {
			// Selections 0, 1 and 2 differ only in their translation key: cost 0, PassiveCT false,
			// PhysicalCT true.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				{
					// The name is resolved from the translation key with getString() at the moment
					// it is stored, so NameCT holds plain text rather than the key.
					String _setval = (Component.m_237115_("minepiece.technique.attack1").getString());
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// PlayerSelectCost is stored on the base mod's capability, not the addon's, so
					// this sync goes through that capability.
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
					// PhysicalCT is true only for selections 0 to 2. Selections 5 to 7 set it to
					// false.
					boolean _setval = true;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same values as selection 0, with the attack2 key.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				{
					String _setval = (Component.m_237115_("minepiece.technique.attack2").getString());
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
			// Same values as selection 0, with the attack3 key.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				{
					String _setval = (Component.m_237115_("minepiece.technique.attack3").getString());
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
			// Selections 5, 6 and 7 store literal names that are not translated. Their costs rise
			// by 100 per step (100, 200, 300), and both flags are false.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				{
					String _setval = ("Gomu Gomu no Hawk");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// For example, with PlayerSkill1 = 50 and PlayerSelectNumber = 5, this tick
					// stores the cost 100.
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
					boolean _setval = false;
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PhysicalCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Same pattern as selection 5, with cost 200.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				{
					String _setval = ("Gomu Gomu no Galting");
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
			// Same pattern as selection 5, with cost 300. Values 3, 4 and any value above 7 match
			// no branch.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				{
					String _setval = ("Gomu Gomu no Barjang Gun");
					entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NameCT = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 300;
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
