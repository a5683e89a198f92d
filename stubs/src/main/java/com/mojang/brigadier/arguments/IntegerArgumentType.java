package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: IntegerArgumentType, with its bounds.

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int minimum, maximum;

	private IntegerArgumentType(int minimum, int maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	/**
	 * There is no unbounded integer() here, which Brigadier also offers.
	 */
	public static IntegerArgumentType integer(int min) { return integer(min, Integer.MAX_VALUE); }

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		int value = (Integer) reader.readNumber(true);
		if (value >= minimum && value <= maximum)
			return value;
		reader.setCursor(start);
		throw new CommandSyntaxException("Integer must not be " + (value < minimum ? "less than " + minimum : "more than " + maximum) + ", found " + value, reader);
	}
}
