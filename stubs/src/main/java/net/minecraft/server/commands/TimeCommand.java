package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: TimeCommand, /time set day|night|<ticks>.

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import net.minecraft.commands.CommandSourceStack;
import static net.minecraft.commands.Commands.*;
import net.minecraft.network.chat.Component;

public class TimeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("time").requires(s -> s.m_6761_(2)).then(m_82127_("set")
				.then(m_82127_("day").executes(c -> set(c.getSource(), 1000)))
				.then(m_82127_("night").executes(c -> set(c.getSource(), 13000)))
				.then(m_82129_("time", IntegerArgumentType.integer(0)).executes(c -> set(c.getSource(), IntegerArgumentType.getInteger(c, "time"))))));
	}

	private static int set(CommandSourceStack source, int time) {
		// Sets only the source's level; Minecraft sets every level and returns the day time modulo
		// 24000.
		source.m_81372_().m_8615_(time);
		source.m_81354_(Component.m_237113_("Set the time to " + time), true);
		return time;
	}
}
