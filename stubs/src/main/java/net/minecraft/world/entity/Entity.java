package net.minecraft.world.entity;
// Stand-in for Minecraft 1.20.1: Entity, only what this mod calls.

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraft.world.Nameable;

public class Entity implements Nameable {
	public <T> LazyOptional<T> getCapability(Capability<T> p0, Direction p1) { return null; }
	public CompoundTag getPersistentData() { return null; }
	public double getX() { return 0; }
	public float getXRot() { return 0; }
	public double getY() { return 0; }
	public float getYRot() { return 0; }
	public double getZ() { return 0; }
	public boolean isShiftKeyDown() { return false; }
	public boolean isSprinting() { return false; }
	public Level level() { return null; }
	public void m_146870_() { }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public boolean m_20096_() { return false; }
	public boolean m_20142_() { return false; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20206_() { return 0; }
	public void m_20225_(boolean p0) { }
	public void m_20242_(boolean p0) { }
	public void m_6034_(double p0, double p1, double p2) { }
	public boolean m_6084_() { return false; }
	public boolean m_6144_() { return false; }
	public Direction m_6350_() { return null; }
	public void m_6593_(Component p0) { }
	public Level m_9236_() { return null; }
	public boolean onGround() { return false; }
	public void teleportTo(double p0, double p1, double p2) { }
}
