package com.mojang.brigadier.builder;
// Stand-in for Brigadier: ArgumentBuilder, only what this mod calls.

import java.util.function.*;
import com.mojang.brigadier.Command;

public class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public T executes(Command<S> p0) { return null; }
	public T requires(Predicate<S> p0) { return null; }
	public T then(ArgumentBuilder<S, ?> p0) { return null; }
}
