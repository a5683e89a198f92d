package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetTraitProcedure {
	public static void execute(final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String trait = StringArgumentType.getString(arguments, "trait");
		// Entities without the capability are skipped silently. The trait text is stored as given,
		// then synced.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerTrait = trait;
			capability.syncPlayerVariables(entity);
		});
	}
}
