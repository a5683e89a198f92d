package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeMap, only what this mod calls.


public class AttributeMap {
}
