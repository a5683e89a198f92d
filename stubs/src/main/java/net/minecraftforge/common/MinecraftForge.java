package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's MinecraftForge: the game (FORGE) event bus. The mod loader (consolegame) sets it up.
public class MinecraftForge {
	public static IEventBus EVENT_BUS;
}
