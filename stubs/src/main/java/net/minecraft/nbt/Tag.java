package net.minecraft.nbt;
// Stand-in for Minecraft 1.20.1: Tag, the base of saved data.

public interface Tag {
	Tag m_6426_();
}
