/*
 * Command handler that writes the "fruit" string argument into the DevilFruit key of the target
 * entity's persistent data. The text is stored as given, without any check against known fruit
 * names.
 */
package net.mcreator.minepieceaddon.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class CMDSetMobFruitProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		Entity entity = (new Object() {
			public Entity getEntity() {
				try {
					// The anonymous class turns the checked CommandSyntaxException into a printed
					// trace and null, and the check below then returns without doing anything.
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}).getEntity();
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("DevilFruit", StringArgumentType.getString(arguments, "fruit"));
	}
}
