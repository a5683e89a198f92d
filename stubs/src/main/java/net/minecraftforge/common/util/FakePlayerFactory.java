package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: FakePlayerFactory, only what this mod calls.

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel p0) { return null; }
}
