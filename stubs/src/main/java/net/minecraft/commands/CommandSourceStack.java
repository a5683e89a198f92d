package net.minecraft.commands;
// Stand-in for Minecraft 1.20.1: CommandSourceStack, only what this mod calls.

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public Level getUnsidedLevel() { return null; }
	public boolean m_6761_(int p0) { return false; }
	public Vec3 m_81371_() { return null; }
	public Entity m_81373_() { return null; }
}
