package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: ArgumentType, reads one typed value from the line.

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
