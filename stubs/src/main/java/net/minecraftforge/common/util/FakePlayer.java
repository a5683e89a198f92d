package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: FakePlayer, only what this mod calls.

import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
}
