package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge 1.20.1: ParallelDispatchEvent, only what this mod calls.

import net.minecraftforge.eventbus.api.Event;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable p0) { return null; }
}
