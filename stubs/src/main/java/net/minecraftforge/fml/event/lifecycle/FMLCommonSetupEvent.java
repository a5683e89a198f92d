package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge 1.20.1: FMLCommonSetupEvent, only what this mod calls.


public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
