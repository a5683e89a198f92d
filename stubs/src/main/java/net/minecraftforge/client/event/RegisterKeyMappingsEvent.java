package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterKeyMappingsEvent; a registered mapping joins the client's key list.

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.REGISTERED.add(key);
	}
}
