package net.minecraft.resources;
// Stand-in for Minecraft 1.20.1: ResourceLocation, only what this mod calls.


public class ResourceLocation {
	public ResourceLocation(String p0, String p1) { }
	public ResourceLocation(String p0) { }
	protected ResourceLocation() { }
	public static ResourceLocation m_135820_(String p0) { return null; }
}
