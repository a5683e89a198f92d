package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: Capability, only what this mod calls.


public class Capability<T> {
}
