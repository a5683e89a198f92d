package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: CubeDeformation, how much a cube grows on each side.

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
