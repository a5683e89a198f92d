package net.minecraft.sounds;
// Stand-in for Minecraft 1.20.1: SoundSource, only what this mod calls.


public enum SoundSource {
	NEUTRAL;
}
