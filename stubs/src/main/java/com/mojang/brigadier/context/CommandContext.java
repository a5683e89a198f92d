package com.mojang.brigadier.context;
// Stand-in for Brigadier: CommandContext, only what this mod calls.


public class CommandContext<S> {
	public S getSource() { return null; }
}
