package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: SwordItem, only what this mod calls.


public class SwordItem extends Item {
}
