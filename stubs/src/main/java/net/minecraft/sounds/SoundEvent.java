package net.minecraft.sounds;
// Stand-in for Minecraft 1.20.1: SoundEvent, only what this mod calls.


public class SoundEvent {
}
