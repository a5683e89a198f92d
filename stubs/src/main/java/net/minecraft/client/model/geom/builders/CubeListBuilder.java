package net.minecraft.client.model.geom.builders;
// Stand-in for Minecraft 1.20.1: CubeListBuilder, the cubes of one part (texture offsets and mirroring are not drawn here).

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation def) {
		cubes.add(new ModelPart.Cube(x - def.grow, y - def.grow, z - def.grow, x + w + def.grow, y + h + def.grow, z + d + def.grow));
		return this;
	}
}
