package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: AbstractContainerMenu, only what this mod calls.


public class AbstractContainerMenu {
}
