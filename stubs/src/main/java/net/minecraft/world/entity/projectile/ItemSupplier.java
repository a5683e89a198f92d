package net.minecraft.world.entity.projectile;
// Stand-in for Minecraft 1.20.1: ItemSupplier, only what this mod calls.


public interface ItemSupplier {
}
