package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: KillCommand, /kill [targets].

import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import static net.minecraft.commands.Commands.*;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class KillCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("kill").requires(s -> s.m_6761_(2)).executes(c -> kill(c.getSource(), List.of(c.getSource().m_81375_())))
				.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c.getSource(), EntityArgument.m_91461_(c, "targets")))));
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		for (Entity entity : new ArrayList<>(targets))
			entity.m_6074_();
		// Sends a literal English message, where the game's command sends translatable ones.
		source.m_81354_(Component.m_237113_("Killed " + EffectCommands.who(targets, " entities")), true);
		return targets.size();
	}
}
