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
 * On every player tick, while PlayerSkill1 is 55, the selected slot's technique name, cost,
 * passive flag and physical flag are copied into the capabilities. They are rewritten and synced
 * each tick even when nothing changed.
 */
@Mod.EventBusSubscriber
public class FishmanKarateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the work happens once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Overload with no event, for callers outside the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new default PlayerVariables is read, so the check sees
		// that instance's default values.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSkill1 == 55) {
			// Slots 0 to 2 are the basic attacks. Their names come from translation keys, they
			// cost 0, and they count as physical, not passive.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 0) {
				String name27 = (Component.m_237115_("minepiece.technique.attack1").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					// Each field is synced on its own, so one matching slot sends four syncs per
					// tick.
					capability.syncPlayerVariables(entity);
				});
				double cost11 = 0;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost11;
					capability.syncPlayerVariables(entity);
				});
				boolean physical11 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical11;
					capability.syncPlayerVariables(entity);
				});
				boolean physical12 = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical12;
					capability.syncPlayerVariables(entity);
				});
			}
			// These are separate ifs, each re-reading PlayerSelectNumber. Nothing here changes
			// that number, so at most one branch runs per tick.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 1) {
				String name27 = (Component.m_237115_("minepiece.technique.attack2").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					capability.syncPlayerVariables(entity);
				});
				double cost10 = 0;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost10;
					capability.syncPlayerVariables(entity);
				});
				boolean physical10 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical10;
					capability.syncPlayerVariables(entity);
				});
				boolean physical11 = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical11;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 2) {
				String name27 = (Component.m_237115_("minepiece.technique.attack3").getString());
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					capability.syncPlayerVariables(entity);
				});
				double cost10 = 0;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost10;
					capability.syncPlayerVariables(entity);
				});
				boolean physical10 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical10;
					capability.syncPlayerVariables(entity);
				});
				boolean physical11 = (true);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical11;
					capability.syncPlayerVariables(entity);
				});
			}
			// Slots 3 and 4 have no branch, so the fields keep whatever values were written last.
			// Slots 5 to 7 use fixed English names rather than translation keys.
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 5) {
				String name27 = ("Fishman Karate: Uchimizu");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					capability.syncPlayerVariables(entity);
				});
				// Costs rise by slot: 50, 125, then 400. All three techniques are neither passive
				// nor physical.
				double cost23 = 50;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost23;
					capability.syncPlayerVariables(entity);
				});
				boolean physical23 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical23;
					capability.syncPlayerVariables(entity);
				});
				boolean physical24 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical24;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 6) {
				String name27 = ("Fishman Karate: Kairyu Ipponzeoi");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					capability.syncPlayerVariables(entity);
				});
				double cost24 = 125;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost24;
					capability.syncPlayerVariables(entity);
				});
				boolean physical28 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical28;
					capability.syncPlayerVariables(entity);
				});
				boolean physical29 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical29;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerSelectNumber == 7) {
				String name27 = ("Fishman Karate: Onigawara Seiken");
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NameCT = name27;
					capability.syncPlayerVariables(entity);
				});
				double cost25 = 400;
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerSelectCost = cost25;
					capability.syncPlayerVariables(entity);
				});
				boolean physical30 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveCT = physical30;
					capability.syncPlayerVariables(entity);
				});
				boolean physical31 = (false);
				entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalCT = physical31;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
