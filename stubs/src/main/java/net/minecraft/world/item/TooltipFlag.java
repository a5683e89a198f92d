package net.minecraft.world.item;
// Stand-in for Minecraft 1.20.1: TooltipFlag, only what this mod calls.


public interface TooltipFlag {
}
