package net.minecraft.sounds;
// Stand-in for Minecraft 1.20.1: SoundEvent, a named sound.

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	protected SoundEvent(ResourceLocation location) { this.location = location; }

	/**
	 * Stores no range, unlike the game's.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	public String toString() { return location.toString(); }
}
