package net.minecraft.commands.arguments.selector;
// Stand-in for Minecraft 1.20.1: EntitySelector, only what this mod calls.


public class EntitySelector {
}
