package com.mojang.brigadier.tree;
// Stand-in for Brigadier: LiteralCommandNode, a fixed word.

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Map;
import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() { return literal; }

	/**
	 * Unlike Brigadier, records no node or range in a context, and leaves the arguments map
	 * untouched.
	 */
	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException {
		int end = reader.getCursor() + literal.length();
		if (reader.getString().startsWith(literal, reader.getCursor()) && (end == reader.getString().length() || reader.getString().charAt(end) == ' ')) {
			reader.setCursor(end);
			return;
		}
		throw new CommandSyntaxException("Expected literal " + literal, reader);
	}
}
