package net.minecraftforge.client.event;
// Stand-in for Forge 1.20.1: RegisterKeyMappingsEvent, only what this mod calls.

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping p0) { }
}
