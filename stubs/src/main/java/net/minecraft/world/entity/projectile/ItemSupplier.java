package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft 1.20.1: ItemSupplier, a projectile drawn as an item.

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
