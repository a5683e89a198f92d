package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus: IEventBus.
public interface IEventBus {
	/** Registers every @SubscribeEvent method of the object (instance methods) or of the class (static methods). */
	void register(Object target);

	<T extends Event> void addListener(java.util.function.Consumer<T> listener);

	/** Posts the event to every matching handler; returns true when it ends canceled. */
	boolean post(Event event);
}
