package net.minecraftforge.fml.event.lifecycle;
// Stand-in for Forge 1.20.1: ParallelDispatchEvent. The console host loads mods on one thread, so queued work runs at once.

import net.minecraftforge.eventbus.api.Event;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
