package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: MeshDefinition, only what this mod calls.


public class MeshDefinition {
	public MeshDefinition() { }
	public PartDefinition m_171576_() { return null; }
}
