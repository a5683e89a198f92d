package net.minecraft.world.effect;
// Stand-in for Minecraft 1.20.1: MobEffectCategory, only what this mod calls.


public enum MobEffectCategory {
	BENEFICIAL;
}
