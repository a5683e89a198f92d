package com.mojang.brigadier.tree;
// Stand-in for Brigadier: CommandNode, one node of the command tree (its children, requirement and command).

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() { return command; }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public boolean canUse(S source) { return requirement.test(source); }
	public abstract String getName();

	/** Reads this node's part of the line, storing an argument's value under its name. */
	public abstract void parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	/** Adds a child; a child of the same name is merged into the one present, as Brigadier does. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> present = children.get(node.getName());
		if (present == null) {
			children.put(node.getName(), node);
			return;
		}
		if (node.command != null)
			present.command = node.command;
		for (CommandNode<S> child : node.getChildren())
			present.addChild(child);
	}

	/** The children worth trying at the reader: the literal that matches the next word, else every argument. */
	public Collection<CommandNode<S>> getRelevantNodes(StringReader input) {
		int end = input.getString().indexOf(' ', input.getCursor());
		String word = input.getString().substring(input.getCursor(), end < 0 ? input.getString().length() : end);
		CommandNode<S> literal = children.get(word);
		if (literal instanceof LiteralCommandNode)
			return List.of(literal);
		List<CommandNode<S>> arguments = new ArrayList<>();
		for (CommandNode<S> child : getChildren())
			if (child instanceof ArgumentCommandNode)
				arguments.add(child);
		return arguments;
	}
}
