package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: PartDefinition, only what this mod calls.

import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String p0, CubeListBuilder p1, PartPose p2) { return null; }
}
