package net.minecraft.commands.arguments;
// Stand-in for Minecraft 1.20.1: EntityArgument, only what this mod calls.

import com.mojang.brigadier.arguments.ArgumentType;
import net.minecraft.commands.arguments.selector.EntitySelector;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91449_() { return null; }
	public static EntityArgument m_91466_() { return null; }
}
