package net.minecraft.world;
// Stand-in for Minecraft 1.20.1: InteractionResult.

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
