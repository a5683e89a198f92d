package com.mojang.brigadier;
// Stand-in for Brigadier: CommandDispatcher, only what this mod calls.

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> p0) { return null; }
}
