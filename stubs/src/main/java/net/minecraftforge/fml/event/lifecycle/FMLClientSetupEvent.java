package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge 1.20.1: FMLClientSetupEvent, only what this mod calls.


public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
