package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: BoolArgumentType.

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() { return new BoolArgumentType(); }

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	@Override
	public Boolean parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Only unquoted text is read, so a quoted true fails here, while Brigadier reads bools
		// with readString.
		String value = reader.readUnquotedString();
		if (value.equals("true") || value.equals("false"))
			return value.equals("true");
		reader.setCursor(start);
		throw new CommandSyntaxException(value.isEmpty() ? "Expected bool" : "Invalid bool, expected true or false but found '" + value + "'", reader);
	}
}
