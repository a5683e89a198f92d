/*
 * Offers only the only mode, with no criterion argument, and builds English messages that name the
 * advancement by its id in brackets, where Minecraft sends translated messages showing the
 * advancement's display name.
 */
package net.minecraft.server.commands;
// Stand-in for Minecraft 1.20.1: AdvancementCommands, /advancement grant|revoke <targets> only <advancement>.

import static net.minecraft.commands.Commands.*;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class AdvancementCommands {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> root = m_82127_("advancement").requires(s -> s.m_6761_(2));
		for (boolean grant : new boolean[]{true, false})
			root.then(m_82127_(grant ? "grant" : "revoke").then(m_82129_("targets", EntityArgument.m_91470_())
					.then(m_82127_("only").then(m_82129_("advancement", ResourceLocationArgument.m_106984_()).executes(c -> perform(c, grant))))));
		dispatcher.register(root);
	}

	private static int perform(CommandContext<CommandSourceStack> c, boolean grant) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(c, "advancement");
		Advancement advancement = c.getSource().m_81377_().m_129889_().m_136041_(id);
		if (advancement == null)
			throw new CommandSyntaxException("Unknown advancement: " + id);
		Collection<ServerPlayer> targets = EntityArgument.m_91477_(c, "targets");
		int changed = 0;
		for (ServerPlayer player : targets) {
			PlayerAdvancements advancements = player.m_8960_();
			AdvancementProgress progress = advancements.m_135996_(advancement);
			List<String> criteria = new ArrayList<>();
			(grant ? progress.m_8219_() : progress.m_8220_()).forEach(criteria::add);
			boolean any = false;
			for (String criterion : criteria)
				any |= grant ? advancements.m_135988_(advancement, criterion) : advancements.m_135998_(advancement, criterion);
			changed += any ? 1 : 0;
		}
		String text = "advancement [" + id + "] " + (grant ? "to " : "from ") + EffectCommands.who(targets, " players");
		if (changed == 0)
			throw new CommandSyntaxException(grant ? "Couldn't grant " + text + " as they already have it" : "Couldn't revoke " + text + " as they don't have it");
		c.getSource().m_81354_(Component.m_237113_((grant ? "Granted the " : "Revoked the ") + text), true);
		return changed;
	}
}
