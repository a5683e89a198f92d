package com.mojang.brigadier;
// Stand-in for Brigadier: CommandDispatcher, holds the command tree, parses a line through it and runs the command.

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.*;

/**
 * Brigadier's parse(), redirects and forks are absent here, so execute always parses afresh and
 * runs at most one command.
 */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	private record Parse<S>(Map<String, Object> arguments, Command<S> command, int cursor, List<CommandSyntaxException> errors, boolean consumed) {
		boolean better(Parse<S> other, int length) {
			if ((cursor == length) != (other.cursor == length))
				return cursor == length;
			return errors.isEmpty() && !other.errors.isEmpty();
		}
	}

	private Parse<S> parseNodes(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, boolean consumed) {
		Parse<S> best = null;
		List<CommandSyntaxException> errors = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(reader)) {
			if (!child.canUse(source))
				continue;
			StringReader r = new StringReader(reader);
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				child.parse(r, args);
				if (r.canRead() && r.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", r);
			} catch (CommandSyntaxException e) {
				errors.add(e);
				continue;
			}
			Parse<S> parse;
			if (r.canRead(2)) {
				r.skip();
				parse = parseNodes(child, r, source, args, true);
			} else {
				parse = new Parse<>(args, child.getCommand(), r.getCursor(), List.of(), true);
			}
			if (best == null || parse.better(best, reader.getString().length()))
				best = parse;
		}
		return best != null ? best : new Parse<>(arguments, node.getCommand(), reader.getCursor(), errors, consumed);
	}

	/** Parses the line word by word through the tree and runs the command it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Parse<S> parse = parseNodes(root, new StringReader(input), source, new HashMap<>(), false);
		if (parse.cursor < input.length()) {
			if (parse.errors.size() == 1)
				throw parse.errors.get(0);
			throw new CommandSyntaxException(() -> parse.consumed ? "Incorrect argument for command" : "Unknown or incomplete command, see below for error", input, parse.cursor);
		}
		if (parse.command == null)
			throw new CommandSyntaxException(() -> "Unknown or incomplete command, see below for error", input, parse.cursor);
		return parse.command.run(new CommandContext<>(source, parse.arguments));
	}
}
