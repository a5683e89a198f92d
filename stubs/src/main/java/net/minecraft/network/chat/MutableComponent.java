package net.minecraft.network.chat;
// Stand-in for Minecraft 1.20.1: MutableComponent, only what this mod calls.


public class MutableComponent implements Component {
	public String getString() { return null; }
}
