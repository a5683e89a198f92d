/*
 * Command handler that copies the double argument "technique" into the base mod's PlayerSkill1 of
 * the entity named by "player" and syncs it. It writes the base mod's capability, not the addon's,
 * so the value is the one that the base mod's PlayerSkill1 readers see.
 */
package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.minepiece.network.MinepieceModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SetTechniqueCDMProcedure {
	public static void execute(Level world, CommandContext<CommandSourceStack> arguments) {
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "player");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}).getEntity();
		if (entity == null)
			return;
		{
			// No range check is applied, so any double the argument type accepts is stored as is;
			// 2.6, for example, stays 2.6 here.
			double _setval = DoubleArgumentType.getDouble(arguments, "technique");
			entity.getCapability(MinepieceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PlayerSkill1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
