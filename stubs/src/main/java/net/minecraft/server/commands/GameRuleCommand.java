package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: GameRuleCommand, /gamerule <rule> [value], one literal per registered rule.

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import static net.minecraft.commands.Commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

public class GameRuleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> root = m_82127_("gamerule").requires(s -> s.m_6761_(2));
		GameRules.m_46164_(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void m_6889_(GameRules.Key<T> key, GameRules.Type<T> type) {
				// The value is one word string parsed by the rule; Minecraft gives each rule type
				// its own boolean or integer argument.
				root.then(m_82127_(key.m_46328_()).executes(c -> query(c.getSource(), key))
						.then(m_82129_("value", StringArgumentType.word()).executes(c -> set(c.getSource(), key, StringArgumentType.getString(c, "value")))));
			}
		});
		dispatcher.register(root);
	}

	private static <T extends GameRules.Value<T>> T rule(CommandSourceStack source, GameRules.Key<T> key) {
		return source.m_81372_().m_6106_().m_5470_().m_46170_(key);
	}

	private static <T extends GameRules.Value<T>> int query(CommandSourceStack source, GameRules.Key<T> key) {
		source.m_81354_(Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + rule(source, key).m_5831_()), false);
		// Returns 1, as set does; Minecraft returns the rule's command result from both.
		return 1;
	}

	private static <T extends GameRules.Value<T>> int set(CommandSourceStack source, GameRules.Key<T> key, String value) throws CommandSyntaxException {
		T rule = rule(source, key);
		if (!rule.m_7377_(value))
			throw new CommandSyntaxException(rule instanceof GameRules.BooleanValue ? "Invalid bool, expected true or false but found '" + value + "'" : "Invalid integer '" + value + "'");
		source.m_81354_(Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + rule.m_5831_()), true);
		return 1;
	}
}
