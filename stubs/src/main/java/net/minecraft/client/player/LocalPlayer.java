package net.minecraft.client.player;
// Stand-in for Minecraft 1.20.1: LocalPlayer, only what this mod calls.


public class LocalPlayer extends AbstractClientPlayer {
}
