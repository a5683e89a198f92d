package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: DoubleArgumentType, only what this mod calls.


public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return null; }
}
