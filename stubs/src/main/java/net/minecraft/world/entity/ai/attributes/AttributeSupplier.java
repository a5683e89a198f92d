package net.minecraft.world.entity.ai.attributes;
// Stand-in for Minecraft 1.20.1: AttributeSupplier, only what this mod calls.


public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() { return null; }
	}
}
