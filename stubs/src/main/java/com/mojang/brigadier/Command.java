package com.mojang.brigadier;
// Stand-in for Brigadier: Command, what a node runs when the line ends on it.

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
