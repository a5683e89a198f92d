package com.mojang.brigadier;
// Stand-in for Brigadier: Command, only what this mod calls.

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface Command<S> {
	// ??? int run(CommandContext<S>) throws CommandSyntaxException
}
