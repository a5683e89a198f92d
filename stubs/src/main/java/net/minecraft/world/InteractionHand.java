package net.minecraft.world;
// Stand-in for Minecraft 1.20.1: InteractionHand, only what this mod calls.


public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
