package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.minepieceaddon.network.MinepieceaddonModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class SetRaceProcedure {
	public static void execute(final CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		String race = StringArgumentType.getString(arguments, "race");
		// Entities without the capability are skipped silently. Any text is stored, but one
		// matching no case in RaceSkillOnKeyPressedProcedure makes the race skill do nothing.
		entity.getCapability(MinepieceaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerRace = race;
			capability.syncPlayerVariables(entity);
		});
	}
}
