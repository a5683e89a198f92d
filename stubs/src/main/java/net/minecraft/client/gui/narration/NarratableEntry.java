package net.minecraft.client.gui.narration;
// Stand-in for Minecraft 1.20.1: NarratableEntry, only what this mod calls.


public interface NarratableEntry {
}
