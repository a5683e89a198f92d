package net.minecraftforge.network;
// Stand-in for Forge 1.20.1: NetworkHooks, only what this mod calls.

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p0, MenuProvider p1, BlockPos p2) { }
}
