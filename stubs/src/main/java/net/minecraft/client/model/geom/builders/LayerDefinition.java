package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: LayerDefinition, only what this mod calls.


public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition p0, int p1, int p2) { return null; }
}
