package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: CubeDeformation, only what this mod calls.


public class CubeDeformation {
	public CubeDeformation(float p0) { }
	protected CubeDeformation() { }
}
