package net.minecraftforge.network.simple;
// Stand-in for Forge 1.20.1: SimpleChannel, only what this mod calls.


public class SimpleChannel {
	public <MSG> void sendToServer(MSG p0) { }
}
