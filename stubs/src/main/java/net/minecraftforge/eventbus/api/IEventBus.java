package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's event bus: IEventBus.
public interface IEventBus {
	/** Registers every @SubscribeEvent method of the object (instance methods) or of the class (static methods). */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Posts the event to every matching handler; returns true when it ends canceled. */
	boolean post(Event event);
}
