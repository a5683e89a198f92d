/*
 * Reacts to every living-entity death: when the dying entity's base-mod devil fruit is the addon's
 * Yomi Yomi fruit item, it sets the addon's YomiDead flag and syncs it. The event handler and the
 * public one-argument entry both lead to the same private execute.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.init.MinepieceaddonModItems;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The death of the Yomi Yomi fruit's user sets YomiDead (kept through respawn), which
 * YomiYomiFruitSkillProcedure needs before it toggles the fruit's moveset.
 */
@Mod.EventBusSubscriber
public class YomiDeadProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity are checked before dispatch, so the private execute only
		// sees a null entity through the public entry.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry for callers that have no event; the private execute never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse supplies a new PlayerVariables when the base capability is missing, so the check
		// still has an object to read; the match is by == against the registered fruit item.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables())).PlayerDevilFruit.m_41720_() == MinepieceaddonModItems.YOMI_YOMI_NO_MI.get()) {
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.YomiDead = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
