package net.minecraftforge.common.capabilities;
// Stand-in for Forge 1.20.1: RegisterCapabilitiesEvent, posted on each mod bus before common setup.

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Set<Class<?>> REGISTERED = new LinkedHashSet<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
