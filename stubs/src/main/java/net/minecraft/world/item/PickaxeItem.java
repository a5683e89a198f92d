package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: PickaxeItem, only what this mod calls.


public class PickaxeItem extends Item {
}
