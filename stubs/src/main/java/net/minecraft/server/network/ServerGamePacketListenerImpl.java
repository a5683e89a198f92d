package net.minecraft.server.network;
// Stand-in for Minecraft 1.20.1: ServerGamePacketListenerImpl, only what this mod calls.


public class ServerGamePacketListenerImpl {
	public void teleport(double p0, double p1, double p2, float p3, float p4) { }
}
