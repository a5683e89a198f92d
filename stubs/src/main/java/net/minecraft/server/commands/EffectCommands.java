/*
 * Gives every effect seconds times twenty ticks, 600 when seconds is omitted, and has no infinite
 * duration; Minecraft counts seconds as ticks for instant effects and defaults those to one tick.
 */
package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: EffectCommands, /effect give <targets> <effect> [seconds] [amplifier] [hideParticles]
// and /effect clear [targets] [effect]; effects resolve by id through ForgeRegistries.MOB_EFFECTS.

import static com.mojang.brigadier.arguments.IntegerArgumentType.*;
import static net.minecraft.commands.Commands.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(m_82127_("clear").executes(c -> clear(c, List.of(c.getSource().m_81375_()), false))
						.then(m_82129_("targets", EntityArgument.m_91460_()).executes(c -> clear(c, EntityArgument.m_91461_(c, "targets"), false))
								.then(m_82129_("effect", ResourceLocationArgument.m_106984_()).executes(c -> clear(c, EntityArgument.m_91461_(c, "targets"), true)))))
				.then(m_82127_("give").then(m_82129_("targets", EntityArgument.m_91460_()).then(m_82129_("effect", ResourceLocationArgument.m_106984_()).executes(c -> give(c, 30, 0, true))
						.then(m_82129_("seconds", integer(1, 1000000)).executes(c -> give(c, getInteger(c, "seconds"), 0, true))
								.then(m_82129_("amplifier", integer(0, 255)).executes(c -> give(c, getInteger(c, "seconds"), getInteger(c, "amplifier"), true))
										.then(m_82129_("hideParticles", BoolArgumentType.bool())
												.executes(c -> give(c, getInteger(c, "seconds"), getInteger(c, "amplifier"), !BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	private static MobEffect effect(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(c, "effect");
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'");
		return effect;
	}

	static String who(Collection<? extends Entity> targets, String several) {
		return targets.size() == 1 ? targets.iterator().next().m_7755_().getString() : targets.size() + several;
	}

	private static int give(CommandContext<CommandSourceStack> c, int seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		MobEffect effect = effect(c);
		Collection<? extends Entity> targets = EntityArgument.m_91461_(c, "targets");
		int done = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, showParticles)))
				done++;
		if (done == 0)
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		// Feedback is literal English text here, where Minecraft sends translatable messages.
		c.getSource().m_81354_(Component.m_237113_("Applied effect " + effect.m_19482_().getString() + " to " + who(targets, " targets")), true);
		return done;
	}

	private static int clear(CommandContext<CommandSourceStack> c, Collection<? extends Entity> targets, boolean one) throws CommandSyntaxException {
		MobEffect effect = one ? effect(c) : null;
		int done = 0;
		for (Entity entity : targets)
			if (entity instanceof LivingEntity living && (one ? living.m_21195_(effect) : living.m_21219_()))
				done++;
		if (done == 0)
			throw new CommandSyntaxException(one ? "Target doesn't have the requested effect" : "Target has no effects to remove");
		c.getSource().m_81354_(Component.m_237113_((one ? "Removed effect " + effect.m_19482_().getString() : "Removed every effect") + " from " + who(targets, " targets")), true);
		return done;
	}
}
