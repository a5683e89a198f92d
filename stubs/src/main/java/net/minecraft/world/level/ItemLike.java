package net.minecraft.world.level;
// Stand-in for Minecraft 1.20.1: ItemLike, only what this mod calls.


public interface ItemLike {
}
