package com.mojang.brigadier.tree;
// Stand-in for Brigadier: LiteralCommandNode, only what this mod calls.


public class LiteralCommandNode<S> {
}
