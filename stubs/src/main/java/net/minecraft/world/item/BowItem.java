package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: BowItem, only what this mod calls.


public class BowItem extends Item {
}
