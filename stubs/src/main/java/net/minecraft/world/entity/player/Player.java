package net.minecraft.world.entity.player;
// Stand-in for Minecraft 1.20.1: Player, only what this mod calls.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends LivingEntity {
	public InventoryMenu f_36095_;
	public void displayClientMessage(Component p0, boolean p1) { }
	public Inventory m_150109_() { return null; }
	public Abilities m_150110_() { return null; }
	public void m_5661_(Component p0, boolean p1) { }
	public void m_6885_() { }
	public void m_6915_() { }
}
