package net.minecraft.client.multiplayer;
// Stand-in for Minecraft 1.20.1: ClientLevel, only what this mod calls.

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
