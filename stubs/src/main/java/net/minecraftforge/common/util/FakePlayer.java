package net.minecraftforge.common.util;
// Stand-in for Forge 1.20.1: FakePlayer, a player that is not in the level and sees no messages.

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) { super(level.m_7654_(), level, name); }

	public void m_5661_(Component message, boolean actionBar) { }
}
