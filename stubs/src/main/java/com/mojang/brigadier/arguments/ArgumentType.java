package com.mojang.brigadier.arguments;
// Stand-in for Brigadier: ArgumentType, only what this mod calls.


public interface ArgumentType<T> {
}
