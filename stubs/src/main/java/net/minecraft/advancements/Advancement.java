package net.minecraft.advancements;
// Stand-in for Minecraft 1.20.1: Advancement, only what this mod calls.


public class Advancement {
}
