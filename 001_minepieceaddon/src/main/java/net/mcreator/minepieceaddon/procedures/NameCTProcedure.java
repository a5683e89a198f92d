/*
 * At the end of each player tick, once the base mod's PlayerSkill1 reaches 50, copies three addon
 * values into the base capability. NameCT goes to PlayerSelectName, PassiveCT to PassiveTechnique
 * and PhysicalCT to PhysicalAttack. Each copy syncs separately, so three syncs are sent per tick
 * while the condition holds. Below 50 the base values stay as they were.
 */
package net.mcreator.minepieceaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NameCTProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An absent capability is read through a fresh default object. All writes below go through
		// ifPresent, so an entity without the base capability is never changed.
		if ((entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceModVariables.PlayerVariables()).PlayerSkill1) >= 50) {
			// The value is read into a local before the lambda so the lambda can capture it. An
			// absent addon capability yields the default object's NameCT.
			String _midresvar = ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()).NameCT));
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSelectName = _midresvar;
				capability.syncPlayerVariables(entity);
			});
			{
				boolean _passivevar = (((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MinepieceaddonModVariables.PlayerVariables()).PassiveCT)));
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PassiveTechnique = _passivevar;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _physicalvar = ((entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinepieceaddonModVariables.PlayerVariables()).PhysicalCT));
				entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PhysicalAttack = _physicalvar;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
