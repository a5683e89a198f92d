package net.minecraft.world.inventory;
// Stand-in for Minecraft 1.20.1: MenuType, only what this mod calls.


public class MenuType<T extends AbstractContainerMenu> {
}
