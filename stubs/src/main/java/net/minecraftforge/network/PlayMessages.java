package net.minecraftforge.network;
// Stand-in for Forge 1.20.1: PlayMessages, only what this mod calls.


public class PlayMessages {
	public static class SpawnEntity {
	}
}
