package com.mojang.brigadier.builder;
// Stand-in for Brigadier: RequiredArgumentBuilder, only what this mod calls.


public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
}
