package net.minecraftforge.event;
// Stand-in for Forge 1.20.1: RegisterCommandsEvent, only what this mod calls.

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return null; }
}
