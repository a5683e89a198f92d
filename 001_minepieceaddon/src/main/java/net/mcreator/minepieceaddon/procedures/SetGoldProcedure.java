/*
 * Command handler that stores the family name "Gol D." (with its trailing period) in the addon's
 * Family variable of the "player" argument's entity and syncs it.
 */
package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetGoldProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					// A failed argument lookup prints its trace and yields null, and the null
					// check below then ends the command without changes.
					return null;
				}
			}
		}).getEntity();
		if (entity == null)
			return;
		{
			String _setval = "Gol D.";
			// ifPresent leaves an entity without the addon capability untouched; the sync follows
			// the assignment so it carries the new Family.
			entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Family = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
