package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: Capability, a named kind of data an object may offer.

public class Capability<T> {
	private final String name;

	Capability(String name) { this.name = name; }

	public String toString() { return "Capability[" + name + "]"; }
}
