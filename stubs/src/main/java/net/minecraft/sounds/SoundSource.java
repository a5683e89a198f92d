package net.minecraft.sounds;
// Stand-in for Minecraft 1.20.1: SoundSource, the sound categories.

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;
}
