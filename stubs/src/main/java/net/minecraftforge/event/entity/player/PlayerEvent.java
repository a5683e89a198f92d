package net.minecraftforge.event.entity.player;
// Stand-in for Forge 1.20.1: PlayerEvent, only what this mod calls.

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public Player getEntity() { return null; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
	}
}
