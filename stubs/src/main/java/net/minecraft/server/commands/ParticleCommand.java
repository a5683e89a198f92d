package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: ParticleCommand, /particle <name> [<x> <y> <z>]: one particle, sent through the source's
// level as ServerLevel.sendParticles sends it (at the source's position when none is given); names resolve through
// ForgeRegistries.PARTICLE_TYPES.

import static com.mojang.brigadier.arguments.DoubleArgumentType.*;
import static net.minecraft.commands.Commands.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("particle").requires(s -> s.m_6761_(2))
				.then(m_82129_("name", ResourceLocationArgument.m_106984_()).executes(c -> send(c, c.getSource().m_81371_()))
						.then(m_82129_("x", doubleArg()).then(m_82129_("y", doubleArg()).then(m_82129_("z", doubleArg())
								.executes(c -> send(c, new Vec3(getDouble(c, "x"), getDouble(c, "y"), getDouble(c, "z")))))))));
	}

	private static int send(CommandContext<CommandSourceStack> c, Vec3 pos) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(c, "name");
		// Only types that are themselves ParticleOptions pass; Minecraft also parses options for
		// types that need them, such as dust.
		if (!(ForgeRegistries.PARTICLE_TYPES.getValue(id) instanceof ParticleOptions particle))
			throw new CommandSyntaxException("Unknown particle: " + id);
		c.getSource().m_81372_().m_8767_(particle, pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0, 0, 0, 0);
		c.getSource().m_81354_(Component.m_237113_("Displaying particle " + id), true);
		return 1;
	}
}
