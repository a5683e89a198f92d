package com.mojang.brigadier.builder;
// Stand-in for Brigadier: LiteralArgumentBuilder, only what this mod calls.


public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
}
