package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: AxeItem, only what this mod calls.


public class AxeItem extends Item {
}
