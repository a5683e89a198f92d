package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus: Event, the base of every posted event.
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
