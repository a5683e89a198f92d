/*
 * Command handler that writes the "trait" string argument into the PlayerTrait of the entity named
 * by the "name" argument, then syncs that entity's variables. The calling entity is only checked
 * for null, and the trait text is stored without any check.
 */
package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTraitProcedure {
	public static void execute(final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		Entity player = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}).getEntity();
		if (player == null)
			return;
		String trait = StringArgumentType.getString(arguments, "trait");
		// A target without the capability is left unchanged.
		player.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerTrait = trait;
			capability.syncPlayerVariables(player);
		});
	}
}
