package net.minecraftforge.event.entity.player;
// Stand-in for Forge 1.20.1: PlayerInteractEvent, only what this mod calls.

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent extends PlayerEvent {
	public InteractionHand getHand() { return null; }
	public Level getLevel() { return null; }
	public BlockPos getPos() { return null; }
	public static class EntityInteract extends PlayerInteractEvent {
		public Entity getTarget() { return null; }
	}
}
