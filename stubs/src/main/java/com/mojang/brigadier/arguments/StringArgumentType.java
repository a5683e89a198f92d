package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: StringArgumentType, only what this mod calls.

import com.mojang.brigadier.context.CommandContext;

public class StringArgumentType implements ArgumentType<String> {
	public static String getString(CommandContext<?> p0, String p1) { return null; }
	public static StringArgumentType string() { return null; }
	public static StringArgumentType word() { return null; }
}
